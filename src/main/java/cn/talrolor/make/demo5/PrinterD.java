/*
 * Each static method prints the same fixed text line to standard output and ignores its args
 * array. Every call, with any argument including null, adds one identical line, and no state is
 * held between calls.
 */
package cn.talrolor.make.demo5;

public class PrinterD {
    public static void printLine01(String[] args) {
        System.out.println("Xhhuxh61797");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xhhuxh61797");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xhhuxh61797");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xhhuxh61797");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xhhuxh61797");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xhhuxh61797");
    }

}
