/*
 * Holds 41 static methods, numbered 01 to 41 without gaps, and each one writes the same literal
 * plus a line break to standard output. The class has no fields, so nothing carries over between
 * calls, and output from several threads calling these methods is just a series of identical
 * lines. The methods never call one another, and none of them returns a value, so the printed line
 * is the only observable result.
 */
package cn.talrolor.make.fqtit38469;

/**
 * Needs no instance; every method is reached through the class name.
 */
public class DummyPrinterC {
    /**
     * args is never read, so its length and contents do not matter and null is accepted.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Gtfers10214");
    }

    /**
     * The name differs from main, so launching the class as a program will not run this method.
     */
    public static void printOwnName02(String[] args) {
        System.out.println("Gtfers10214");
    }

    /**
     * The same interned literal is printed here as in every other method of this class.
     */
    public static void printOwnName03(String[] args) {
        System.out.println("Gtfers10214");
    }

    /**
     * Writes through whatever stream System.out refers to at that moment, so tests can capture the
     * line with System.setOut.
     */
    public static void printOwnName04(String[] args) {
        System.out.println("Gtfers10214");
    }

    /**
     * A null System.out makes this line throw NullPointerException instead of printing.
     */
    public static void printOwnName05(String[] args) {
        System.out.println("Gtfers10214");
    }

    /**
     * println adds System.lineSeparator(), so the result is "\n" on Android and Linux and "\r\n"
     * on Windows.
     */
    public static void printOwnName06(String[] args) {
        System.out.println("Gtfers10214");
    }

    /**
     * IO failures stay inside the stream, which sets its error flag rather than throwing, so
     * callers never see an exception from a failed write.
     */
    public static void printOwnName07(String[] args) {
        System.out.println("Gtfers10214");
    }

    /**
     * Under Android this output is normally routed to the system log.
     */
    public static void printOwnName08(String[] args) {
        System.out.println("Gtfers10214");
    }

    /**
     * Renaming or removing this method only affects code that names it, because nothing in this
     * class depends on it.
     */
    public static void printOwnName09(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Gtfers10214");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Gtfers10214");
    }
}
