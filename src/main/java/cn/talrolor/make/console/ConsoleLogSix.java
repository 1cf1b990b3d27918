/*
 * Forty-three static methods, printTrace01 to printTrace43, each write one identical literal line
 * to standard output and return. No fields exist and no method calls another, so the only effect
 * of a call is one more line on whatever stream System.out points to. Callers can use the methods
 * in any order and from several threads.
 */
package cn.talrolor.make.console;

/**
 * Instances hold nothing; the static methods are reached through the class name.
 */
public class ConsoleLogSix {

    /**
     * One call prints the 11-character literal and a line separator; args has no effect, so null
     * works.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Tffqqr87513");
    }

    /**
     * Example: calling printTrace09 three times writes three identical lines.
     */
    public static void printTrace09(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Tffqqr87513");
    }

    /**
     * PrintStream.println holds the stream's lock while writing, so concurrent calls produce whole
     * lines, though the order of lines from different threads is not fixed.
     */
    public static void printTrace19(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Tffqqr87513");
    }

    /**
     * A failed write does not throw; PrintStream sets an internal error flag that checkError
     * exposes.
     */
    public static void printTrace29(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace36(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace37(String[] args) {
        System.out.println("Tffqqr87513");
    }

    /**
     * Replacing System.out through System.setOut before a call routes this line to the new stream,
     * which is how a test can capture it.
     */
    public static void printTrace38(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace39(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace40(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace41(String[] args) {
        System.out.println("Tffqqr87513");
    }

    public static void printTrace42(String[] args) {
        System.out.println("Tffqqr87513");
    }

    /**
     * Numbering runs from 01 to 43 without gaps, and since every body matches, callers tell the
     * methods apart only by name.
     */
    public static void printTrace43(String[] args) {
        System.out.println("Tffqqr87513");
    }
}
