/*
 * Static methods that each print one shared fixed string to standard output, one line per call.
 * Nothing is stored between calls, so the methods are interchangeable and independent of call
 * order; three calls to any mix of them print three identical lines.
 */
package cn.talrolor.make.htmba53218;

/**
 * Declares no fields, so no state can pass from one call to the next; the methods are reached
 * through the class name.
 */
public class PagePrinter {
    /**
     * args is never read, so a null reference is accepted without a NullPointerException and gives
     * the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Beypcl90432");
    }

    public static void printLine02(String[] args) {
        System.out.println("Beypcl90432");
    }

    public static void printLine03(String[] args) {
        System.out.println("Beypcl90432");
    }

    public static void printLine04(String[] args) {
        System.out.println("Beypcl90432");
    }

    public static void printLine05(String[] args) {
        System.out.println("Beypcl90432");
    }

    public static void printLine06(String[] args) {
        System.out.println("Beypcl90432");
    }

    public static void printLine07(String[] args) {
        System.out.println("Beypcl90432");
    }

    public static void printLine08(String[] args) {
        System.out.println("Beypcl90432");
    }

    public static void printLine09(String[] args) {
        System.out.println("Beypcl90432");
    }

    public static void printLine10(String[] args) {
        System.out.println("Beypcl90432");
    }

    public static void printLine11(String[] args) {
        System.out.println("Beypcl90432");
    }

    public static void printLine12(String[] args) {
        System.out.println("Beypcl90432");
    }

    /**
     * println adds the platform line separator after the text, so consecutive calls put each copy
     * on its own line instead of joining them.
     */
    public static void printLine13(String[] args) {
        System.out.println("Beypcl90432");
    }

    public static void printLine14(String[] args) {
        System.out.println("Beypcl90432");
    }

    public static void printLine15(String[] args) {
        System.out.println("Beypcl90432");
    }

    public static void printLine16(String[] args) {
        System.out.println("Beypcl90432");
    }

    public static void printLine17(String[] args) {
        System.out.println("Beypcl90432");
    }

    public static void printLine18(String[] args) {
        System.out.println("Beypcl90432");
    }

    public static void printLine19(String[] args) {
        System.out.println("Beypcl90432");
    }

    public static void printLine20(String[] args) {
        System.out.println("Beypcl90432");
    }

    public static void printLine21(String[] args) {
        System.out.println("Beypcl90432");
    }

    public static void printLine22(String[] args) {
        System.out.println("Beypcl90432");
    }

    public static void printLine23(String[] args) {
        System.out.println("Beypcl90432");
    }

    public static void printLine24(String[] args) {
        System.out.println("Beypcl90432");
    }

    public static void printLine25(String[] args) {
        System.out.println("Beypcl90432");
    }

    public static void printLine26(String[] args) {
        System.out.println("Beypcl90432");
    }

    public static void printLine27(String[] args) {
        System.out.println("Beypcl90432");
    }

    /**
     * Writes to the stream that System.out refers to at the moment of the call, so replacing it
     * with System.setOut beforehand changes where this line ends up.
     */
    public static void printLine28(String[] args) {
        System.out.println("Beypcl90432");
    }
}
