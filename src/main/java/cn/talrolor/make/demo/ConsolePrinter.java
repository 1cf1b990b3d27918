/*
 * Holds static methods that each print the same fixed text as one line on standard output. They
 * keep no state, so they can be called in any order, any number of times, without an instance.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so an object made through the implicit default constructor is never
 * needed to reach them.
 */
public class ConsolePrinter {
    /**
     * The printed text does not depend on args: null, an empty array or any contents give the same
     * single line.
     */
    public static void printConsole01(String[] args) {
        // println appends the line separator, so each call ends its own line rather than running
        // into the next output.
        System.out.println("Wseyba93340");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Wseyba93340");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Wseyba93340");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Wseyba93340");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Wseyba93340");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Wseyba93340");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Wseyba93340");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Wseyba93340");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Wseyba93340");
    }

    /**
     * Two calls, say printConsole09 then printConsole10, write two identical lines, so the output
     * alone cannot tell which method ran.
     */
    public static void printConsole10(String[] args) {
        System.out.println("Wseyba93340");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Wseyba93340");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Wseyba93340");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Wseyba93340");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Wseyba93340");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Wseyba93340");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Wseyba93340");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Wseyba93340");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Wseyba93340");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Wseyba93340");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Wseyba93340");
    }

    /**
     * Returns nothing and raises no checked exception, since PrintStream records write errors in
     * its error flag instead of throwing, so callers need no handling around it.
     */
    public static void printConsole21(String[] args) {
        System.out.println("Wseyba93340");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Wseyba93340");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Wseyba93340");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Wseyba93340");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Wseyba93340");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Wseyba93340");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Wseyba93340");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Wseyba93340");
    }

    public static void printConsole29(String[] args) {
        System.out.println("Wseyba93340");
    }

    public static void printConsole30(String[] args) {
        System.out.println("Wseyba93340");
    }

    public static void printConsole31(String[] args) {
        System.out.println("Wseyba93340");
    }

    public static void printConsole32(String[] args) {
        System.out.println("Wseyba93340");
    }

    /**
     * Last of the 33 methods here; calling each of them once, in any order, writes 33 identical
     * lines.
     */
    public static void printConsole33(String[] args) {
        System.out.println("Wseyba93340");
    }
}
