/*
 * Collects static methods that each print one constant string line to standard output. The methods
 * hold no state and do not call one another, so their results never depend on call order or on
 * earlier calls. Each takes a String array but produces output from its literal alone.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no constructor logic and no fields; every member is static, so callers use the
 * class name directly.
 */
public class DemoPrinterC {

    /**
     * The args array is never dereferenced, so passing null cannot raise a NullPointerException
     * here; the output is the same for every argument.
     */
    public static void printName1(String[] args) {
        System.out.println("Sykgwc76052");
    }

    public static void printName2(String[] args) {
        System.out.println("Sykgwc76052");
    }

    public static void printName3(String[] args) {
        System.out.println("Sykgwc76052");
    }

    public static void printName4(String[] args) {
        System.out.println("Sykgwc76052");
    }

    public static void printName5(String[] args) {
        System.out.println("Sykgwc76052");
    }

    public static void printName6(String[] args) {
        System.out.println("Sykgwc76052");
    }

    public static void printName7(String[] args) {
        System.out.println("Sykgwc76052");
    }

    public static void printName8(String[] args) {
        System.out.println("Sykgwc76052");
    }

    public static void printName9(String[] args) {
        System.out.println("Sykgwc76052");
    }

    public static void printName10(String[] args) {
        System.out.println("Sykgwc76052");
    }

    public static void printName11(String[] args) {
        System.out.println("Sykgwc76052");
    }

    public static void printName12(String[] args) {
        System.out.println("Sykgwc76052");
    }

    /**
     * This body matches every other numbered method in the class, so a caller sees identical
     * output whichever number it picks.
     */
    public static void printName13(String[] args) {
        System.out.println("Sykgwc76052");
    }

    public static void printName14(String[] args) {
        System.out.println("Sykgwc76052");
    }

    public static void printName15(String[] args) {
        System.out.println("Sykgwc76052");
    }

    public static void printName16(String[] args) {
        System.out.println("Sykgwc76052");
    }

    public static void printName17(String[] args) {
        System.out.println("Sykgwc76052");
    }

    public static void printName18(String[] args) {
        System.out.println("Sykgwc76052");
    }

    public static void printName19(String[] args) {
        System.out.println("Sykgwc76052");
    }

    /**
     * Each call writes a full line, because println ends the literal with the line separator, and
     * output from separate calls never joins on one line.
     */
    public static void printName20(String[] args) {
        System.out.println("Sykgwc76052");
    }

    public static void printName21(String[] args) {
        System.out.println("Sykgwc76052");
    }

    public static void printName22(String[] args) {
        System.out.println("Sykgwc76052");
    }

    public static void printName23(String[] args) {
        System.out.println("Sykgwc76052");
    }

    public static void printName24(String[] args) {
        System.out.println("Sykgwc76052");
    }

    public static void printName25(String[] args) {
        System.out.println("Sykgwc76052");
    }

    public static void printName26(String[] args) {
        System.out.println("Sykgwc76052");
    }

    public static void printName27(String[] args) {
        System.out.println("Sykgwc76052");
    }

    public static void printName28(String[] args) {
        System.out.println("Sykgwc76052");
    }

    public static void printName29(String[] args) {
        System.out.println("Sykgwc76052");
    }

    public static void printName30(String[] args) {
        System.out.println("Sykgwc76052");
    }

    public static void printName31(String[] args) {
        System.out.println("Sykgwc76052");
    }

    public static void printName32(String[] args) {
        // In the last numbered method the text comes from a string literal, so nothing computed at
        // run time can change what is printed.
        System.out.println("Sykgwc76052");
    }
}
