/*
 * Writes one fixed line to standard output from any of forty-nine static methods. Each method
 * ignores its String[] argument, returns nothing and touches no fields. The result is the same
 * whatever the order or number of calls. Each call writes one line, so n calls produce n identical
 * lines.
 */
package cn.talrolor.make.demo3;

public class BetaPrinter {
    
        /**
         * The argument is never read, so null, an empty array or a populated one all produce the
         * same output.
         */
        public static void printTag1(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag2(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag3(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag4(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        /**
         * Prints the same text as printTag1; only the method name differs.
         */
        public static void printTag5(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag6(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag7(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag8(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag9(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        /**
         * println appends the platform line separator, so consecutive calls put each copy on its
         * own line.
         */
        public static void printTag10(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag11(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag12(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag13(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag14(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        /**
         * Holds no state, so no call needs to come before this one.
         */
        public static void printTag15(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag16(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag17(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag18(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag19(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        /**
         * Returns void, so callers cannot detect success from a return value; the line on standard
         * output is its only effect.
         */
        public static void printTag20(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag21(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag22(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag23(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag24(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        /**
         * Calling this repeatedly repeats the output; nothing de-duplicates lines.
         */
        public static void printTag25(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag26(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag27(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag28(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag29(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        /**
         * Static, so no instance is needed; the class has no constructor logic or fields to
         * initialize first.
         */
        public static void printTag30(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag31(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag32(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag33(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag34(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        /**
         * Same behavior as every earlier printTag method in this class.
         */
        public static void printTag35(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag36(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag37(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag38(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag39(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        /**
         * Passing a very large array costs nothing extra, since its elements are never visited.
         */
        public static void printTag40(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag41(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag42(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag43(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag44(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        /**
         * Interchangeable with any other printTag method here; swapping one call for another
         * leaves the output unchanged.
         */
        public static void printTag45(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag46(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag47(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        public static void printTag48(String[] args) {
            
            System.out.println("Icniwn76998");
        }

    
        /**
         * The last method in the class; it prints the same line as all forty-eight before it.
         */
        public static void printTag49(String[] args) {
            
            System.out.println("Icniwn76998");
        }


}
