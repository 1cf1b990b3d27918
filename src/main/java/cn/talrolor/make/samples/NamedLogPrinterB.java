/*
 * Prints a fixed text line to standard output from many static methods that behave identically:
 * each writes the same literal and a line separator, whatever array it receives. The class keeps
 * no fields, so the methods share no state and can be called in any order or repeatedly, with each
 * call adding one more identical line. Output goes to whatever stream System.out holds at the
 * moment of the call.
 */
package cn.talrolor.make.samples;

public class NamedLogPrinterB {

    /**
     * Output does not depend on args, so a null, empty or long array prints the same line.
     */
    public static void logName01(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName02(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName03(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName04(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName05(String[] args) {
        System.out.println("Tscnyu96840");
    }

    /**
     * Shares the parameter shape of an entry point, but because it is not named main it runs only
     * when some code calls it directly.
     */
    public static void logName06(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName07(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName08(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName09(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName10(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName11(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName12(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName13(String[] args) {
        System.out.println("Tscnyu96840");
    }

    /**
     * A failed write raises no exception here; PrintStream records the failure for checkError
     * instead.
     */
    public static void logName14(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName15(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName16(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName17(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName18(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName19(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName20(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName21(String[] args) {
        System.out.println("Tscnyu96840");
    }

    /**
     * Two calls in a row print two identical lines, because nothing is cached or suppressed.
     */
    public static void logName22(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName23(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName24(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName25(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName26(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName27(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName28(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName29(String[] args) {
        System.out.println("Tscnyu96840");
    }

    /**
     * Being static, it needs no instance of the class, and creating one gains nothing since the
     * class holds no state.
     */
    public static void logName30(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName31(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName32(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName33(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName34(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName35(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName36(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName37(String[] args) {
        System.out.println("Tscnyu96840");
    }

    public static void logName38(String[] args) {
        System.out.println("Tscnyu96840");
    }

    /**
     * Editing this literal alone would make its output differ from every sibling method in the
     * class.
     */
    public static void logName39(String[] args) {
        System.out.println("Tscnyu96840");
    }

}
