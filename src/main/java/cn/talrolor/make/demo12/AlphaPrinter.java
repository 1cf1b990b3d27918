/*
 * Holds static methods that each write one fixed line of text to standard output. None of them
 * returns a value, reads its argument or touches a field, so they share no state and can be called
 * in any order or from any thread. Each call adds exactly one line, so calling k of them in a row
 * prints k identical lines; for example, printLine01 followed by printLine36 prints two.
 */
package cn.talrolor.make.demo12;

/**
 * 该类演示了一系列打印操作
 */
public class AlphaPrinter {
    /**
     * The output does not depend on ss, so a null array, an empty array or an array of any length
     * gives the same line. println appends the platform line separator after the text.
     */
    public static void printLine01(String[] ss) {
        // System.out is the process-wide stream, so if other code redirects it with System.setOut,
        // this line goes wherever that stream points at the moment of the call.
        System.out.println("Fwnduf18309");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    /**
     * As with the other methods, the only result is the side effect on standard output. There is
     * nothing to catch afterward, because PrintStream.println records I/O errors in a flag
     * readable through checkError instead of throwing.
     */
    public static void printLine05(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine30(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine32(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine33(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine34(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine35(String[] ss) {
        System.out.println("Fwnduf18309");
    }

    public static void printLine36(String[] ss) {
        // This is the last of the 36 methods. Each prints the same literal, so the printed line
        // alone does not show which of them ran.
        System.out.println("Fwnduf18309");
    }
}
