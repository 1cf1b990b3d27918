/*
 * Prints a fixed literal as one line on standard output whenever one of its static printLog
 * methods is called, and every method from printLog01 to printLog43 has the same body and text. No
 * field or other state exists, so the methods depend on nothing but System.out. They can be called
 * without an instance and in any order, and each call has the same effect as any other.
 */
package cn.talrolor.make.samples;

/**
 * Only static members are declared, and the implicit constructor leaves an instance empty.
 */
public class LogPrinterDelta2 {
    /**
     * args goes unread, so null, an empty array or any number of elements is accepted with no
     * effect on what is printed.
     */
    public static void printLog01(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog02(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog03(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog04(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog05(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog06(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog07(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog08(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog09(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog10(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog11(String[] args) {
        System.out.println("Wwhiju79948");
    }

    /**
     * If System.setOut has swapped in another stream, the line lands there instead of the console
     * output.
     */
    public static void printLog12(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog13(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog14(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog15(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog16(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog17(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog18(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog19(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog20(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog21(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog22(String[] args) {
        System.out.println("Wwhiju79948");
    }

    /**
     * The printed literal is unique among the LogPrinter classes, so the output identifies this
     * class but not which of its methods ran.
     */
    public static void printLog23(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog24(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog25(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog26(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog27(String[] args) {
        System.out.println("Wwhiju79948");
    }

    /**
     * The method has no side effect other than the printed line.
     */
    public static void printLog28(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog29(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog30(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog31(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog32(String[] args) {
        System.out.println("Wwhiju79948");
    }

    /**
     * println writes the text followed by the line separator. I/O failures are swallowed and only
     * reflected by System.out.checkError().
     */
    public static void printLog33(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog34(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog35(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog36(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog37(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog38(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog39(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog40(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog41(String[] args) {
        System.out.println("Wwhiju79948");
    }

    public static void printLog42(String[] args) {
        System.out.println("Wwhiju79948");
    }

    /**
     * Each call prints again, with no guard against repeated calls and no return value to signal
     * success.
     */
    public static void printLog43(String[] args) {
        System.out.println("Wwhiju79948");
    }
}
