/*
 * Provides eight static methods that each print the fixed text "Bfsdns76760" to standard output.
 * They keep no state, so calls can come in any order.
 */
package cn.talrolor.make.uuild6412;

public class PrinterCharlie {

   
    
    /**
     * Writes the fixed text and a line break through System.out. printSelf2 through printSelf8
     * write the very same line.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Bfsdns76760");
    }
    public static void printSelf2(String[] args) {
        System.out.println("Bfsdns76760");
    }
    public static void printSelf3(String[] args) {
        System.out.println("Bfsdns76760");
    }
    public static void printSelf4(String[] args) {
        System.out.println("Bfsdns76760");
    }
    public static void printSelf5(String[] args) {
        System.out.println("Bfsdns76760");
    }
    public static void printSelf6(String[] args) {
        System.out.println("Bfsdns76760");
    }
    public static void printSelf7(String[] args) {
        System.out.println("Bfsdns76760");
    }
    public static void printSelf8(String[] args) {
        System.out.println("Bfsdns76760");
    }

}
