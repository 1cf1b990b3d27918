/*
 * Forty-eight static printers, printTrace01 to printTrace48, each write the same literal line to
 * standard output and return. They keep no fields and call nothing but System.out.println. A
 * caller can invoke any subset, in any order, from any thread, and sees only lines that cannot be
 * told apart.
 */
package cn.talrolor.make.console;

/**
 * No instance state exists, so an object of this class holds nothing that the static methods would
 * use.
 */
public class ConsoleLogFour {

    /**
     * Each call produces exactly one line: the literal followed by the line separator from
     * println.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Samaln24036");
    }

    /**
     * The args parameter plays no part in the output, so passing null is accepted here and prints
     * the same text.
     */
    public static void printTrace04(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Samaln24036");
    }

    /**
     * PrintStream.println locks the stream for the whole call, so two threads calling methods of
     * this class at once each get a complete line rather than mixed characters.
     */
    public static void printTrace11(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Samaln24036");
    }

    /**
     * Write failures do not surface as exceptions; PrintStream records them in its error flag,
     * which checkError reports.
     */
    public static void printTrace23(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Samaln24036");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that installs
     * its own stream with System.setOut can capture these lines.
     */
    public static void printTrace33(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace36(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace37(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace38(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace39(String[] args) {
        System.out.println("Samaln24036");
    }

    /**
     * Example: calling printTrace40 and then printTrace41 writes the same line twice in a row, two
     * lines in total.
     */
    public static void printTrace40(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace41(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace42(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace43(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace44(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace45(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace46(String[] args) {
        System.out.println("Samaln24036");
    }

    public static void printTrace47(String[] args) {
        System.out.println("Samaln24036");
    }

    /**
     * The numbering from 01 to 48 has no gaps, and because the bodies match, only the names
     * separate one method from another.
     */
    public static void printTrace48(String[] args) {
        System.out.println("Samaln24036");
    }
}
