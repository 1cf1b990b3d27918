/*
 * Forty-four static methods that each write one fixed text line to standard output. No method
 * reads its argument, calls another or keeps state, so any subset may run in any order and the
 * output is one identical line per call.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinterD {
    /**
     * Passing null for args is fine since the parameter is never used.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the text and writes to the current
        // System.out, so a redirect via System.setOut before the call changes where the line goes.
        System.out.println("Yttyri3515");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yttyri3515");
    }

    /**
     * Identical to every other method in this class apart from the number in its name.
     */
    public static void printLine07(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yttyri3515");
    }

    /**
     * A write failure does not surface as an exception: PrintStream catches IOException internally
     * and records it in a flag readable through checkError.
     */
    public static void printLine13(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yttyri3515");
    }

    /**
     * Static, so it is called on the class; the default constructor builds instances that hold no
     * data.
     */
    public static void printLine20(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yttyri3515");
    }

    /**
     * No return value and no side effect beyond the output, so N calls produce N lines.
     */
    public static void printLine27(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine30(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine31(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine32(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine33(String[] args) {
        System.out.println("Yttyri3515");
    }

    /**
     * Declares no checked exceptions, so callers need no try block around it.
     */
    public static void printLine34(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine35(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine36(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine37(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine38(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine39(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine40(String[] args) {
        System.out.println("Yttyri3515");
    }

    /**
     * Within a single thread, lines appear in the order the methods are called; this code adds no
     * buffering or reordering.
     */
    public static void printLine41(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine42(String[] args) {
        System.out.println("Yttyri3515");
    }

    public static void printLine43(String[] args) {
        System.out.println("Yttyri3515");
    }

    /**
     * Last of the forty-four methods; the class ends after it.
     */
    public static void printLine44(String[] args) {
        System.out.println("Yttyri3515");
    }

}
