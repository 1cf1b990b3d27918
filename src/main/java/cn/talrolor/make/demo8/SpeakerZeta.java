/*
 * Forty-three static methods, each printing the same fixed line to standard output and returning
 * nothing. No field is read or written, so there is no shared state and no order in which calls
 * must occur; calling any subset any number of times yields that many copies of the line. None of
 * the methods needs an instance of the class.
 */
package cn.talrolor.make.demo8;

public class SpeakerZeta {
    /**
     * The contents of argv have no effect; null, empty or populated arrays all print the same
     * line.
     */
    public static void printClassName01(String[] argv) {
        // println emits the literal and then the line separator: eleven characters followed by one
        // newline on a system whose separator is a single character.
        System.out.println("Pitcqb76194");
    }
    public static void printClassName02(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName03(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName04(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName05(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName06(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName07(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName08(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    /**
     * Two calls, for example this method and printClassName01, give two identical consecutive
     * lines when nothing else writes in between.
     */
    public static void printClassName09(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName10(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName11(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName12(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName13(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName14(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName15(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    /**
     * Failures to write are kept inside PrintStream and surface only through
     * System.out.checkError(), never as an exception here.
     */
    public static void printClassName16(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName17(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName18(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName19(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName20(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName21(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName22(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    /**
     * Changing the output requires editing all forty-three literals, since each method repeats its
     * own.
     */
    public static void printClassName23(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName24(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName25(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName26(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName27(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName28(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName29(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    /**
     * System.out may be replaced with System.setOut, so the line goes to whichever stream is
     * installed at the moment of the call.
     */
    public static void printClassName30(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName31(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName32(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName33(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName34(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName35(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName36(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    /**
     * On Android, lines written to System.out are sent to the system log.
     */
    public static void printClassName37(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName38(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName39(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName40(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName41(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    public static void printClassName42(String[] argv) {
        System.out.println("Pitcqb76194");
    }
    /**
     * Final method of the set, behaving exactly like the first.
     */
    public static void printClassName43(String[] argv) {
        System.out.println("Pitcqb76194");
    }
}
