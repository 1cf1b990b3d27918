/*
 * Provides fifteen public static methods, printLine01 to printLine15, each writing the same fixed
 * string literal as one line to standard output. No fields exist, so nothing is shared between
 * calls, and they may be called in any order or repeatedly, each adding one more line.
 */
package cn.talrolor.make.samples;

/**
 * Log printer alpha operations.
 */
public class LogPrinterAlpha {

    /**
     * Every printLine method here has this body, so whichever one runs the line is identical. The
     * array passed in does not change the output, even when null or empty, and a failure on
     * standard output is recorded by PrintStream rather than thrown.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fcqdlh61146");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fcqdlh61146");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fcqdlh61146");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fcqdlh61146");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fcqdlh61146");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fcqdlh61146");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fcqdlh61146");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fcqdlh61146");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fcqdlh61146");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fcqdlh61146");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fcqdlh61146");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fcqdlh61146");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fcqdlh61146");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fcqdlh61146");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fcqdlh61146");
    }

}
