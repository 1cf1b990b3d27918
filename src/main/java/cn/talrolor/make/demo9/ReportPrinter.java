/*
 * Emits a single fixed line on standard output for each call to any of its forty-four static
 * methods, all of which print the same string. Nothing is computed or formatted from input: the
 * argument array is not read, there are no fields, and no method calls another. Results therefore
 * never depend on call order or on earlier calls, and callers use the class name directly without
 * an instance.
 */
package cn.talrolor.make.demo9;

/**
 * No report is built here, since each method is a one-line print; the class declares no
 * constructor, so the implicit public one exists, but an instance holds nothing.
 */
public class ReportPrinter {
    /**
     * The only effect is one println on the shared System.out stream, and other code in the
     * process may write to that stream too, so lines from elsewhere can appear between calls.
     */
    public static void printReport01(final String[] argv) {
        // The output is the string plus the line separator; for instance, calling printReport01
        // and then printReport44 gives two lines with the same text.
        System.out.println("Hcerep13615");
    }

    public static void printReport02(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport03(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport04(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport05(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport06(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport07(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport08(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport09(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    /**
     * Single-digit suffixes carry a leading zero, which keeps the methods in order when names are
     * sorted as text: printReport10 sorts after printReport09, whereas an unpadded printReport10
     * would sort before printReport2.
     */
    public static void printReport10(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport11(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport12(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport13(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport14(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport15(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport16(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport17(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport18(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport19(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport20(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport21(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport22(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport23(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport24(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport25(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport26(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport27(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport28(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport29(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport30(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport31(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport32(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport33(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport34(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport35(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport36(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport37(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport38(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport39(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport40(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport41(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport42(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    public static void printReport43(final String[] argv) {
        System.out.println("Hcerep13615");
    }

    /**
     * A new method needs a name not already used; a second printReport44 with the same String[]
     * parameter would not compile.
     */
    public static void printReport44(final String[] argv) {
        // System.out is read at the time of each call, so if System.setOut has replaced standard
        // output, the line goes to that replacement stream instead.
        System.out.println("Hcerep13615");
    }
}
