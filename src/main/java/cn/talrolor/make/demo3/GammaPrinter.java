/*
 * Writes one fixed line to standard output from any of twenty-five static methods. None reads its
 * argument, returns a value or keeps state. Any call order gives the same output, one line per
 * call.
 */
package cn.talrolor.make.demo3;

public class GammaPrinter {
    
        /**
         * args is ignored, so null, an empty array or any contents print the same line.
         */
        public static void printTag1(String[] args) {
            
            System.out.println("Ilkcna14796");
        }

    
        public static void printTag2(String[] args) {
            
            System.out.println("Ilkcna14796");
        }

    
        public static void printTag3(String[] args) {
            
            System.out.println("Ilkcna14796");
        }

    
        public static void printTag4(String[] args) {
            
            System.out.println("Ilkcna14796");
        }

    
        /**
         * Prints the same text as printTag1; the suffix only distinguishes the method name.
         */
        public static void printTag5(String[] args) {
            
            System.out.println("Ilkcna14796");
        }

    
        public static void printTag6(String[] args) {
            
            System.out.println("Ilkcna14796");
        }

    
        public static void printTag7(String[] args) {
            
            System.out.println("Ilkcna14796");
        }

    
        public static void printTag8(String[] args) {
            
            System.out.println("Ilkcna14796");
        }

    
        public static void printTag9(String[] args) {
            
            System.out.println("Ilkcna14796");
        }

    
        /**
         * println ends the text with the platform line separator, so repeated calls produce
         * separate lines.
         */
        public static void printTag10(String[] args) {
            
            System.out.println("Ilkcna14796");
        }

    
        public static void printTag11(String[] args) {
            
            System.out.println("Ilkcna14796");
        }

    
        public static void printTag12(String[] args) {
            
            System.out.println("Ilkcna14796");
        }

    
        public static void printTag13(String[] args) {
            
            System.out.println("Ilkcna14796");
        }

    
        public static void printTag14(String[] args) {
            
            System.out.println("Ilkcna14796");
        }

    
        /**
         * Requires no earlier call or setup, since the class holds no fields.
         */
        public static void printTag15(String[] args) {
            
            System.out.println("Ilkcna14796");
        }

    
        public static void printTag16(String[] args) {
            
            System.out.println("Ilkcna14796");
        }

    
        public static void printTag17(String[] args) {
            
            System.out.println("Ilkcna14796");
        }

    
        public static void printTag18(String[] args) {
            
            System.out.println("Ilkcna14796");
        }

    
        public static void printTag19(String[] args) {
            
            System.out.println("Ilkcna14796");
        }

    
        /**
         * Its effect can be seen only on standard output; it returns nothing.
         */
        public static void printTag20(String[] args) {
            
            System.out.println("Ilkcna14796");
        }

    
        public static void printTag21(String[] args) {
            
            System.out.println("Ilkcna14796");
        }

    
        public static void printTag22(String[] args) {
            
            System.out.println("Ilkcna14796");
        }

    
        public static void printTag23(String[] args) {
            
            System.out.println("Ilkcna14796");
        }

    
        public static void printTag24(String[] args) {
            
            System.out.println("Ilkcna14796");
        }

    
        /**
         * The final method in the class, with the same output as the twenty-four before it.
         */
        public static void printTag25(String[] args) {
            
            System.out.println("Ilkcna14796");
        }


}
