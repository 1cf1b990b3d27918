/*
 * Writes one fixed line to standard output from any of twenty-two static methods. Each ignores its
 * argument, returns nothing and keeps no state. Calls may come in any order or repeat freely, and
 * each call yields one line.
 */
package cn.talrolor.make.demo3;

public class DeltaPrinter {
    
        /**
         * args is never dereferenced, so a null array prints normally instead of throwing.
         */
        public static void printTag1(String[] args) {
            
            System.out.println("Ipiqgj63207");
        }

    
        public static void printTag2(String[] args) {
            
            System.out.println("Ipiqgj63207");
        }

    
        public static void printTag3(String[] args) {
            
            System.out.println("Ipiqgj63207");
        }

    
        public static void printTag4(String[] args) {
            
            System.out.println("Ipiqgj63207");
        }

    
        /**
         * Prints the same text as printTag1; the number in the name does not change the output.
         */
        public static void printTag5(String[] args) {
            
            System.out.println("Ipiqgj63207");
        }

    
        public static void printTag6(String[] args) {
            
            System.out.println("Ipiqgj63207");
        }

    
        public static void printTag7(String[] args) {
            
            System.out.println("Ipiqgj63207");
        }

    
        public static void printTag8(String[] args) {
            
            System.out.println("Ipiqgj63207");
        }

    
        public static void printTag9(String[] args) {
            
            System.out.println("Ipiqgj63207");
        }

    
        /**
         * Each call writes a fresh line; nothing is remembered from earlier calls.
         */
        public static void printTag10(String[] args) {
            
            System.out.println("Ipiqgj63207");
        }

    
        public static void printTag11(String[] args) {
            
            System.out.println("Ipiqgj63207");
        }

    
        public static void printTag12(String[] args) {
            
            System.out.println("Ipiqgj63207");
        }

    
        public static void printTag13(String[] args) {
            
            System.out.println("Ipiqgj63207");
        }

    
        public static void printTag14(String[] args) {
            
            System.out.println("Ipiqgj63207");
        }

    
        /**
         * No setup or call order is needed, because the class has no fields.
         */
        public static void printTag15(String[] args) {
            
            System.out.println("Ipiqgj63207");
        }

    
        public static void printTag16(String[] args) {
            
            System.out.println("Ipiqgj63207");
        }

    
        public static void printTag17(String[] args) {
            
            System.out.println("Ipiqgj63207");
        }

    
        public static void printTag18(String[] args) {
            
            System.out.println("Ipiqgj63207");
        }

    
        public static void printTag19(String[] args) {
            
            System.out.println("Ipiqgj63207");
        }

    
        /**
         * Its only effect is the line on standard output; it returns nothing to check.
         */
        public static void printTag20(String[] args) {
            
            System.out.println("Ipiqgj63207");
        }

    
        public static void printTag21(String[] args) {
            
            System.out.println("Ipiqgj63207");
        }

    
        /**
         * The last method here; it behaves the same as the twenty-one before it.
         */
        public static void printTag22(String[] args) {
            
            System.out.println("Ipiqgj63207");
        }


}
