/*
 * Defines static methods that each print one common fixed literal on a line of its own to standard
 * output. With no fields and no calls between methods, output depends only on how many times they
 * are invoked, not on which one or in what order.
 */
package cn.talrolor.make.fqtit38469;

public class PrinterGamma {
    /**
     * Any args value, including null, produces the same single line.
     */
    public static void printText01(String[] args) {
        System.out.println("Kqhiqo39052");
    }
    public static void printText02(String[] args) {
        System.out.println("Kqhiqo39052");
    }
    public static void printText03(String[] args) {
        System.out.println("Kqhiqo39052");
    }
    public static void printText04(String[] args) {
        System.out.println("Kqhiqo39052");
    }
    public static void printText05(String[] args) {
        System.out.println("Kqhiqo39052");
    }
    public static void printText06(String[] args) {
        System.out.println("Kqhiqo39052");
    }
    public static void printText07(String[] args) {
        System.out.println("Kqhiqo39052");
    }
    public static void printText08(String[] args) {
        System.out.println("Kqhiqo39052");
    }
    /**
     * Example: two calls to this method and one to printText01 print three identical lines.
     */
    public static void printText09(String[] args) {
        System.out.println("Kqhiqo39052");
    }
    public static void printText10(String[] args) {
        System.out.println("Kqhiqo39052");
    }
    public static void printText11(String[] args) {
        System.out.println("Kqhiqo39052");
    }
    public static void printText12(String[] args) {
        System.out.println("Kqhiqo39052");
    }
    public static void printText13(String[] args) {
        System.out.println("Kqhiqo39052");
    }
    public static void printText14(String[] args) {
        System.out.println("Kqhiqo39052");
    }
    public static void printText15(String[] args) {
        System.out.println("Kqhiqo39052");
    }
    /**
     * println reports failures through System.out.checkError() instead of throwing, so nothing
     * here can throw an IOException.
     */
    public static void printText16(String[] args) {
        System.out.println("Kqhiqo39052");
    }
    public static void printText17(String[] args) {
        System.out.println("Kqhiqo39052");
    }
    public static void printText18(String[] args) {
        System.out.println("Kqhiqo39052");
    }
    public static void printText19(String[] args) {
        System.out.println("Kqhiqo39052");
    }
    public static void printText20(String[] args) {
        System.out.println("Kqhiqo39052");
    }
    public static void printText21(String[] args) {
        System.out.println("Kqhiqo39052");
    }
    public static void printText22(String[] args) {
        System.out.println("Kqhiqo39052");
    }
    /**
     * The line goes to whatever stream System.out refers to at call time, including one set by
     * System.setOut.
     */
    public static void printText23(String[] args) {
        System.out.println("Kqhiqo39052");
    }
    public static void printText24(String[] args) {
        System.out.println("Kqhiqo39052");
    }
    public static void printText25(String[] args) {
        System.out.println("Kqhiqo39052");
    }
    /**
     * Returns void; callers that need the text must take it from the output stream.
     */
    public static void printText26(String[] args) {
        System.out.println("Kqhiqo39052");
    }
}
