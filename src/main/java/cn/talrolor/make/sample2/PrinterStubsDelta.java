/*
 * Provides sixteen static methods, printLine01 through printLine16, and each prints the same fixed
 * line to standard output while ignoring its argument. With no fields and no calls between them,
 * the order in which they are used does not matter.
 */
package cn.talrolor.make.sample2;

public class PrinterStubsDelta {
    /**
     * Null or empty args are both fine, as the array is never touched.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ryxfhi88361");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ryxfhi88361");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ryxfhi88361");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ryxfhi88361");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ryxfhi88361");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ryxfhi88361");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ryxfhi88361");
    }

    /**
     * Each call writes one line, so repeated calls write repeated identical lines with nothing
     * filtered out.
     */
    public static void printLine08(String[] args) {
        System.out.println("Ryxfhi88361");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ryxfhi88361");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ryxfhi88361");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ryxfhi88361");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ryxfhi88361");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ryxfhi88361");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ryxfhi88361");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ryxfhi88361");
    }

    /**
     * A failed write is not reported by an exception; PrintStream only records it, and the flag is
     * visible through checkError().
     */
    public static void printLine16(String[] args) {
        System.out.println("Ryxfhi88361");
    }
}
