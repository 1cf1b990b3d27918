/*
 * Thirty-four static methods, printTrace01 to printTrace34, each print one identical fixed line to
 * standard output and then return. They hold no state and none depends on another, so callers may
 * invoke them repeatedly, in any order and from any thread.
 */
package cn.talrolor.make.console;

/**
 * Only static methods are declared, so no instance is needed to call them.
 */
public class ConsoleLogTwo {

    /**
     * println appends a line separator, so each call produces exactly one line of output.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    /**
     * The output ignores args, so a null or empty array prints the same line.
     */
    public static void printTrace09(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    /**
     * Example: calling printTrace17 and printTrace18 once each gives two identical lines in
     * sequence.
     */
    public static void printTrace17(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    /**
     * PrintStream's internal lock serializes concurrent calls, so lines are not split, although
     * which thread's line comes first is not fixed.
     */
    public static void printTrace25(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Ruwsrx46805");
    }

    /**
     * Write failures are swallowed by PrintStream and are visible only through checkError; the
     * stream used is whichever one System.out holds at call time.
     */
    public static void printTrace34(String[] args) {
        System.out.println("Ruwsrx46805");
    }
}
