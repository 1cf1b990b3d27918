/*
 * Forty-seven static methods that all print the same fixed string literal to standard output, one
 * line per call. Nothing is stored between calls and no method calls another, so there is no
 * required order and no setup. The class is used only through its static members. Because every
 * method body is identical, switching which printLineN a caller uses never changes the output.
 */
package cn.talrolor.make.demo6;

public class EchoPrinter {
    /**
     * Accepts any String array, including null or an empty one, since the printed text comes only
     * from the literal.
     */
    public static void printLine1(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine8(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine9(String[] args) {
        System.out.println("Nclhyv3593");
    }

    /**
     * println on a String encodes its characters with the stream's charset and then appends
     * System.lineSeparator().
     */
    public static void printLine10(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nclhyv3593");
    }

    /**
     * Nothing is returned and no exception escapes from a failed write: PrintStream records I/O
     * errors in an internal flag that System.out.checkError() reports.
     */
    public static void printLine19(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nclhyv3593");
    }

    /**
     * Five calls to this method in a row produce five lines of the same text; there is no counter
     * or check for repeats.
     */
    public static void printLine28(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine30(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine31(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine32(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine33(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine34(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine35(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine36(String[] args) {
        System.out.println("Nclhyv3593");
    }

    /**
     * Output follows whatever stream System.setOut last installed, so tests can capture it by
     * redirecting System.out before the call.
     */
    public static void printLine37(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine38(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine39(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine40(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine41(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine42(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine43(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine44(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine45(String[] args) {
        System.out.println("Nclhyv3593");
    }

    public static void printLine46(String[] args) {
        System.out.println("Nclhyv3593");
    }

    /**
     * When several threads call these methods at once, each line arrives whole, since println
     * writes the text and separator while holding the stream's lock; the order among threads is
     * not fixed.
     */
    public static void printLine47(String[] args) {
        System.out.println("Nclhyv3593");
    }
}
