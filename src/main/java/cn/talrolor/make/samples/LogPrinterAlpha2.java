/*
 * Prints one fixed line of text to standard output from whichever static printLog method is
 * called, and every method from 01 to 30 prints the same literal. The class has no fields, so
 * there is no shared state and no required call order, and repeated calls just print the line
 * again.
 */
package cn.talrolor.make.samples;

/**
 * Holds only static methods, and the implicit public constructor creates an instance with nothing
 * in it.
 */
public class LogPrinterAlpha2 {
    /**
     * args is never read, so passing null or an empty array is fine. The literal differs from the
     * ones in the sibling LogPrinter classes, so a printed line identifies the class but not the
     * method.
     */
    public static void printLog01(String[] args) {
        System.out.println("Uybbvj73610");
    }

    public static void printLog02(String[] args) {
        System.out.println("Uybbvj73610");
    }

    public static void printLog03(String[] args) {
        System.out.println("Uybbvj73610");
    }

    public static void printLog04(String[] args) {
        System.out.println("Uybbvj73610");
    }

    public static void printLog05(String[] args) {
        System.out.println("Uybbvj73610");
    }

    public static void printLog06(String[] args) {
        System.out.println("Uybbvj73610");
    }

    public static void printLog07(String[] args) {
        System.out.println("Uybbvj73610");
    }

    public static void printLog08(String[] args) {
        System.out.println("Uybbvj73610");
    }

    public static void printLog09(String[] args) {
        System.out.println("Uybbvj73610");
    }

    public static void printLog10(String[] args) {
        System.out.println("Uybbvj73610");
    }

    public static void printLog11(String[] args) {
        System.out.println("Uybbvj73610");
    }

    public static void printLog12(String[] args) {
        System.out.println("Uybbvj73610");
    }

    public static void printLog13(String[] args) {
        System.out.println("Uybbvj73610");
    }

    public static void printLog14(String[] args) {
        System.out.println("Uybbvj73610");
    }

    /**
     * println adds the line separator after the literal, so each call yields exactly one output
     * line.
     */
    public static void printLog15(String[] args) {
        System.out.println("Uybbvj73610");
    }

    public static void printLog16(String[] args) {
        System.out.println("Uybbvj73610");
    }

    public static void printLog17(String[] args) {
        System.out.println("Uybbvj73610");
    }

    public static void printLog18(String[] args) {
        System.out.println("Uybbvj73610");
    }

    public static void printLog19(String[] args) {
        System.out.println("Uybbvj73610");
    }

    public static void printLog20(String[] args) {
        System.out.println("Uybbvj73610");
    }

    public static void printLog21(String[] args) {
        System.out.println("Uybbvj73610");
    }

    public static void printLog22(String[] args) {
        System.out.println("Uybbvj73610");
    }

    public static void printLog23(String[] args) {
        System.out.println("Uybbvj73610");
    }

    public static void printLog24(String[] args) {
        System.out.println("Uybbvj73610");
    }

    public static void printLog25(String[] args) {
        System.out.println("Uybbvj73610");
    }

    public static void printLog26(String[] args) {
        System.out.println("Uybbvj73610");
    }

    public static void printLog27(String[] args) {
        System.out.println("Uybbvj73610");
    }

    public static void printLog28(String[] args) {
        System.out.println("Uybbvj73610");
    }

    public static void printLog29(String[] args) {
        System.out.println("Uybbvj73610");
    }

    /**
     * Nothing is returned, and a failed write is swallowed by PrintStream, showing up only through
     * System.out.checkError().
     */
    public static void printLog30(String[] args) {
        System.out.println("Uybbvj73610");
    }
}
