/*
 * Holds twenty-four public static methods, printLine01 to printLine24, each printing one fixed
 * string literal as a line to standard output. There are no fields, so calls share nothing and may
 * happen in any order; each call appends exactly one line. The literal is specific to this class
 * and differs from those of the other LogPrinter classes.
 */
package cn.talrolor.make.samples;

/**
 * Log printer delta operations.
 */
public class LogPrinterDelta {

    /**
     * Every printLine method in this class has this one-line body. The argument has no effect on
     * the result, whether null, empty or full, and an output failure is kept by PrintStream
     * instead of being thrown.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gvtmyg52219");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gvtmyg52219");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gvtmyg52219");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gvtmyg52219");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gvtmyg52219");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gvtmyg52219");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gvtmyg52219");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gvtmyg52219");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gvtmyg52219");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gvtmyg52219");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gvtmyg52219");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gvtmyg52219");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gvtmyg52219");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gvtmyg52219");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gvtmyg52219");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gvtmyg52219");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gvtmyg52219");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gvtmyg52219");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gvtmyg52219");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gvtmyg52219");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gvtmyg52219");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gvtmyg52219");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gvtmyg52219");
    }

    /**
     * Last of the twenty-four and identical in effect to printLine01; callers may choose any of
     * them.
     */
    public static void printLine24(String[] args) {
        System.out.println("Gvtmyg52219");
    }

}
