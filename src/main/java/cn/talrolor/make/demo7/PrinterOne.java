/*
 * Provides thirty static methods, printOneLine01 to printOneLine30, each printing the same fixed
 * string literal as one line on standard output. The class holds no state, and its methods neither
 * call each other nor depend on call order. Each invocation has exactly one visible effect, the
 * printed line.
 */
package cn.talrolor.make.demo7;

//打印1
public class PrinterOne {
    /**
     * The String array parameter is ignored. Passing null does not fail in this method, because
     * nothing dereferences it.
     */
    public static void printOneLine01(String[] args) {
        // Writes the literal unchanged, followed by a line separator. All thirty methods share
        // this exact text.
        System.out.println("Tfcbqj71229");
    }
    public static void printOneLine02(String[] args) {
        System.out.println("Tfcbqj71229");
    }
    public static void printOneLine03(String[] args) {
        System.out.println("Tfcbqj71229");
    }
    public static void printOneLine04(String[] args) {
        System.out.println("Tfcbqj71229");
    }
    public static void printOneLine05(String[] args) {
        System.out.println("Tfcbqj71229");
    }
    public static void printOneLine06(String[] args) {
        System.out.println("Tfcbqj71229");
    }
    public static void printOneLine07(String[] args) {
        System.out.println("Tfcbqj71229");
    }
    public static void printOneLine08(String[] args) {
        System.out.println("Tfcbqj71229");
    }
    public static void printOneLine09(String[] args) {
        System.out.println("Tfcbqj71229");
    }
    public static void printOneLine10(String[] args) {
        System.out.println("Tfcbqj71229");
    }
    public static void printOneLine11(String[] args) {
        System.out.println("Tfcbqj71229");
    }
    public static void printOneLine12(String[] args) {
        System.out.println("Tfcbqj71229");
    }
    public static void printOneLine13(String[] args) {
        System.out.println("Tfcbqj71229");
    }
    public static void printOneLine14(String[] args) {
        System.out.println("Tfcbqj71229");
    }
    public static void printOneLine15(String[] args) {
        System.out.println("Tfcbqj71229");
    }
    public static void printOneLine16(String[] args) {
        System.out.println("Tfcbqj71229");
    }
    public static void printOneLine17(String[] args) {
        System.out.println("Tfcbqj71229");
    }
    public static void printOneLine18(String[] args) {
        System.out.println("Tfcbqj71229");
    }
    public static void printOneLine19(String[] args) {
        System.out.println("Tfcbqj71229");
    }
    /**
     * Identical to printOneLine01. The suffix number is not used by the body.
     */
    public static void printOneLine20(String[] args) {
        System.out.println("Tfcbqj71229");
    }
    public static void printOneLine21(String[] args) {
        System.out.println("Tfcbqj71229");
    }
    public static void printOneLine22(String[] args) {
        System.out.println("Tfcbqj71229");
    }
    public static void printOneLine23(String[] args) {
        System.out.println("Tfcbqj71229");
    }
    public static void printOneLine24(String[] args) {
        System.out.println("Tfcbqj71229");
    }
    public static void printOneLine25(String[] args) {
        System.out.println("Tfcbqj71229");
    }
    public static void printOneLine26(String[] args) {
        System.out.println("Tfcbqj71229");
    }
    public static void printOneLine27(String[] args) {
        System.out.println("Tfcbqj71229");
    }
    public static void printOneLine28(String[] args) {
        System.out.println("Tfcbqj71229");
    }
    public static void printOneLine29(String[] args) {
        System.out.println("Tfcbqj71229");
    }
    /**
     * Final method of the series. Its output is indistinguishable from any other printOneLine
     * method.
     */
    public static void printOneLine30(String[] args) {
        System.out.println("Tfcbqj71229");
    }
}
