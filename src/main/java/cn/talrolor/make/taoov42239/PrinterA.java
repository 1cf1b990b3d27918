/*
 * Four static methods that each print the same fixed string literal to standard output; they
 * ignore their argument and share no state.
 */
package cn.talrolor.make.taoov42239;

public class PrinterA {
    public static void printSelfName1(String[] args) {
        System.out.println("Dgfexl41352");
    }
    public static void printSelfName2(String[] args) {
        System.out.println("Dgfexl41352");
    }
    public static void printSelfName3(String[] args) {
        System.out.println("Dgfexl41352");
    }
    public static void printSelfName4(String[] args) {
        System.out.println("Dgfexl41352");
    }
}
