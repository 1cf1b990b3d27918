/*
 * Holds forty-four static methods that each print the same fixed eleven-character string literal
 * on its own line via System.out.println. Nothing is stored between calls and no method calls
 * another, so no call order is required and repeated calls simply repeat the line. A method's only
 * effect is the text written to standard output, and that text is the same whichever of the
 * forty-four is used.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields and no constructors beyond the implicit default one, so the class carries no
 * state that one method could leave behind for the next.
 */
public class NamePrinterB2 {

    /**
     * Produces its output in a single println call, which writes the literal and then
     * System.lineSeparator(). Nothing is returned to the caller.
     */
    public static void printNamePrinterBLine01(final String[] args) {
        // With a one-character line separator, each call writes eleven characters plus one, so
        // calling all forty-four methods once yields 44 × 12 = 528 characters. With a
        // two-character separator the total is 44 × 13 = 572.
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine02(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine03(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine04(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine05(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine06(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine07(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine08(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine09(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    /**
     * The literal is a compile-time constant, so the printed text is fixed at build time. Nothing
     * at run time can change it apart from where System.out points.
     */
    public static void printNamePrinterBLine10(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine11(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine12(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine13(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine14(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine15(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine16(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine17(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine18(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine19(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    /**
     * A write failure does not surface here as an exception. PrintStream records it in an internal
     * flag that System.out.checkError() reports.
     */
    public static void printNamePrinterBLine20(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine21(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine22(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine23(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine24(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine25(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine26(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine27(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine28(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine29(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    /**
     * Running this twice prints the literal on two consecutive lines, since nothing here
     * suppresses a repeat.
     */
    public static void printNamePrinterBLine30(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine31(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine32(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine33(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine34(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine35(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine36(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine37(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine38(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine39(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine40(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine41(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine42(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine43(final String[] args) {
        System.out.println("Hlcjck10481");
    }

    public static void printNamePrinterBLine44(final String[] args) {
        // Like every method above, this one has no branch or condition, so for a given System.out
        // it produces the same output on every call.
        System.out.println("Hlcjck10481");
    }
}
