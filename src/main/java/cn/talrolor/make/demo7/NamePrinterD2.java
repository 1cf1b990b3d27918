/*
 * Holds thirty-four static methods, each printing the same fixed eleven-character string literal
 * as one line to standard output with System.out.println. No fields exist and the methods do not
 * call each other, so they share no state and need no particular call order. The whole effect of
 * each call is one more identical line in the output stream.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods are declared, so nothing needs to be constructed or initialised before any
 * of them is called.
 */
public class NamePrinterD2 {

    /**
     * Gets its output from one println call that appends the line separator after the literal, so
     * output from consecutive calls never runs together on one line.
     */
    public static void printNamePrinterDLine01(final String[] args) {
        // The line is written to the stream System.out holds when the call runs. Redirecting it
        // with System.setOut beforehand sends this text there instead of the console.
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine02(final String[] args) {
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine03(final String[] args) {
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine04(final String[] args) {
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine05(final String[] args) {
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine06(final String[] args) {
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine07(final String[] args) {
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine08(final String[] args) {
        System.out.println("Imylgu85644");
    }

    /**
     * Ten calls in a row, to this method or any mix of the others, print ten identical lines,
     * since every method here uses the same literal.
     */
    public static void printNamePrinterDLine09(final String[] args) {
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine10(final String[] args) {
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine11(final String[] args) {
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine12(final String[] args) {
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine13(final String[] args) {
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine14(final String[] args) {
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine15(final String[] args) {
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine16(final String[] args) {
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine17(final String[] args) {
        System.out.println("Imylgu85644");
    }

    /**
     * No exception reports a failed write. PrintStream only sets an error flag that
     * System.out.checkError() exposes afterwards.
     */
    public static void printNamePrinterDLine18(final String[] args) {
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine19(final String[] args) {
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine20(final String[] args) {
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine21(final String[] args) {
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine22(final String[] args) {
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine23(final String[] args) {
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine24(final String[] args) {
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine25(final String[] args) {
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine26(final String[] args) {
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine27(final String[] args) {
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine28(final String[] args) {
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine29(final String[] args) {
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine30(final String[] args) {
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine31(final String[] args) {
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine32(final String[] args) {
        System.out.println("Imylgu85644");
    }

    public static void printNamePrinterDLine33(final String[] args) {
        System.out.println("Imylgu85644");
    }

    /**
     * This method returns void, so a caller has no value to inspect and must capture System.out to
     * confirm what it printed.
     */
    public static void printNamePrinterDLine34(final String[] args) {
        System.out.println("Imylgu85644");
    }
}
