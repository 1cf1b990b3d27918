/*
 * Offers forty-one static methods that each print the same fixed string as a single line to
 * standard output. No method keeps state, reads its argument or depends on another. They can be
 * called in any order and any number of times, each call producing one identical line.
 */
package cn.talrolor.make.dbixs20304;

/**
 * All members are static and there are no fields, so an instance created through the implicit
 * constructor carries nothing.
 */
public class TracePrinter {
    /**
     * args is never read; null, empty and populated arrays all give the same result.
     */
    public static void printTraceName01(String[] args) {
        // Each println writes the text and then a line separator to the shared System.out stream;
        // System.setOut elsewhere redirects all of these calls at once.
        System.out.println("Sjslov94843");
    }

    public static void printTraceName02(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName03(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName04(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName05(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName06(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName07(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName08(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName09(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName10(String[] args) {
        System.out.println("Sjslov94843");
    }

    /**
     * From here on the bodies stay identical; picking one variant over another affects only which
     * name appears in a stack trace.
     */
    public static void printTraceName11(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName12(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName13(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName14(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName15(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName16(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName17(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName18(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName19(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName20(String[] args) {
        System.out.println("Sjslov94843");
    }

    /**
     * PrintStream swallows I/O errors and records them for checkError, so a failed write does not
     * surface as an exception from any of these methods.
     */
    public static void printTraceName21(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName22(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName23(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName24(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName25(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName26(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName27(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName28(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName29(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName30(String[] args) {
        System.out.println("Sjslov94843");
    }

    /**
     * Interchangeable with the other variants; no method calls another, so removing one affects
     * only callers that name it directly.
     */
    public static void printTraceName31(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName32(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName33(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName34(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName35(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName36(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName37(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName38(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName39(String[] args) {
        System.out.println("Sjslov94843");
    }

    public static void printTraceName40(String[] args) {
        System.out.println("Sjslov94843");
    }

    /**
     * Final copy of the body; the literal is repeated rather than held in a constant, so changing
     * the output means editing all forty-one methods.
     */
    public static void printTraceName41(String[] args) {
        System.out.println("Sjslov94843");
    }
}
