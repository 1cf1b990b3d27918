/*
 * Six static methods that each write the same fixed line to standard output, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.demo3;

public class EpsilonPrinter {
    
        /**
         * Null, empty or populated args all print the same line, since the array is never read.
         */
        public static void printTag1(String[] args) {
            
            System.out.println("Jqnini32105");
        }

    
        public static void printTag2(String[] args) {
            
            System.out.println("Jqnini32105");
        }

    
        public static void printTag3(String[] args) {
            
            System.out.println("Jqnini32105");
        }

    
        public static void printTag4(String[] args) {
            
            System.out.println("Jqnini32105");
        }

    
        public static void printTag5(String[] args) {
            
            System.out.println("Jqnini32105");
        }

    
        /**
         * The last of the six; calling it has exactly the same effect as printTag1.
         */
        public static void printTag6(String[] args) {
            
            System.out.println("Jqnini32105");
        }


}
