/*
 * Provides forty-one static methods, printFiveLine01 to printFiveLine41, that each write the same
 * fixed string literal to standard output, followed by a line separator. The class has no fields
 * and no links between its methods, so any of them can be called alone, repeatedly or in any
 * order. Each call produces one line and returns nothing. Calling every method once yields
 * forty-one identical lines.
 */
package cn.talrolor.make.demo7;

//打印5
public class PrinterFive {
    /**
     * The args parameter is accepted but never used, so a null or empty array causes no error
     * here. The method's only effect is the println below.
     */
    public static void printFiveLine01(String[] args) {
        // The literal is printed as written. It is repeated in all forty-one methods, so a change
        // meant for every method must be made to each copy.
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine02(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine03(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine04(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine05(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine06(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine07(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine08(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine09(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine10(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine11(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine12(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine13(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine14(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine15(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine16(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine17(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine18(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine19(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    /**
     * Identical to printFiveLine01. The numeric suffix does not alter what is printed.
     */
    public static void printFiveLine20(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine21(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine22(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine23(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine24(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine25(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine26(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine27(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine28(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine29(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine30(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine31(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine32(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine33(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine34(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine35(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine36(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine37(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine38(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine39(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    public static void printFiveLine40(String[] args) {
        System.out.println("Wcwgpc15523");
    }
    /**
     * Final method of the series. Like the others, it writes one line per call and keeps no count
     * of how often it has run.
     */
    public static void printFiveLine41(String[] args) {
        System.out.println("Wcwgpc15523");
    }
}
