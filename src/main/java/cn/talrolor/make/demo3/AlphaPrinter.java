/*
 * Prints one fixed line to standard output from any of twenty-four static methods. None reads its
 * argument, returns a value or keeps state between calls, so they can be called in any order and
 * any number of times. Each call produces exactly one line.
 */
package cn.talrolor.make.demo3;

public class AlphaPrinter {
    
        /**
         * args is ignored, so null, an empty array or any contents print the same line; println
         * adds the platform line separator after the text.
         */
        public static void printTag1(String[] args) {
            
            System.out.println("Hakrei51087");
        }

    
        public static void printTag2(String[] args) {
            
            System.out.println("Hakrei51087");
        }

    
        public static void printTag3(String[] args) {
            
            System.out.println("Hakrei51087");
        }

    
        /**
         * Prints the same text as printTag1; the numeric suffix changes only the method name, not
         * the output.
         */
        public static void printTag4(String[] args) {
            
            System.out.println("Hakrei51087");
        }

    
        public static void printTag5(String[] args) {
            
            System.out.println("Hakrei51087");
        }

    
        public static void printTag6(String[] args) {
            
            System.out.println("Hakrei51087");
        }

    
        public static void printTag7(String[] args) {
            
            System.out.println("Hakrei51087");
        }

    
        public static void printTag8(String[] args) {
            
            System.out.println("Hakrei51087");
        }

    
        public static void printTag9(String[] args) {
            
            System.out.println("Hakrei51087");
        }

    
        /**
         * Nothing is cached between calls, so calling this twice prints the line twice.
         */
        public static void printTag10(String[] args) {
            
            System.out.println("Hakrei51087");
        }

    
        public static void printTag11(String[] args) {
            
            System.out.println("Hakrei51087");
        }

    
        public static void printTag12(String[] args) {
            
            System.out.println("Hakrei51087");
        }

    
        public static void printTag13(String[] args) {
            
            System.out.println("Hakrei51087");
        }

    
        public static void printTag14(String[] args) {
            
            System.out.println("Hakrei51087");
        }

    
        public static void printTag15(String[] args) {
            
            System.out.println("Hakrei51087");
        }

    
        /**
         * Needs no setup beforehand and no particular order relative to the other printTag
         * methods, because no shared state exists.
         */
        public static void printTag16(String[] args) {
            
            System.out.println("Hakrei51087");
        }

    
        public static void printTag17(String[] args) {
            
            System.out.println("Hakrei51087");
        }

    
        public static void printTag18(String[] args) {
            
            System.out.println("Hakrei51087");
        }

    
        public static void printTag19(String[] args) {
            
            System.out.println("Hakrei51087");
        }

    
        /**
         * Returns nothing, so its only observable effect is the line written to standard output.
         */
        public static void printTag20(String[] args) {
            
            System.out.println("Hakrei51087");
        }

    
        public static void printTag21(String[] args) {
            
            System.out.println("Hakrei51087");
        }

    
        public static void printTag22(String[] args) {
            
            System.out.println("Hakrei51087");
        }

    
        public static void printTag23(String[] args) {
            
            System.out.println("Hakrei51087");
        }

    
        /**
         * Behaves the same as every other printTag method in this class.
         */
        public static void printTag24(String[] args) {
            
            System.out.println("Hakrei51087");
        }


}
