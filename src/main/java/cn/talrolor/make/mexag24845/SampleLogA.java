/*
 * Writes one fixed text line on standard output from any of forty-five static methods that differ
 * only in name. No method reads its argument, keeps state or calls another. So a call always
 * produces exactly one line with the same literal, whatever the order or count of calls. The class
 * has no fields and is used without creating an instance.
 */
package cn.talrolor.make.mexag24845;

public class SampleLogA {
    /**
     * The String[] parameter looks like a main signature, but only a method named main can start a
     * Java program, so none of these is an entry point. The array is never dereferenced, so null
     * is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which System.out.checkError() reports, so no exception reaches the caller from this
     * line.
     */
    public static void printLine02(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    /**
     * When this runs inside the Android app, System.out is routed to the system log rather than a
     * console, so the text shows up in logcat under the System.out tag.
     */
    public static void printLine11(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    /**
     * Every method here prints the identical literal, so the output cannot show which one ran. For
     * example, calling printLine21 twice and printLine22 once gives three lines that look exactly
     * alike.
     */
    public static void printLine21(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    /**
     * The string is a literal, so Java interns it and every call prints the same String object. No
     * new string is built per call.
     */
    public static void printLine31(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine40(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    /**
     * println appends the platform line separator after the text. Each call therefore ends its own
     * line, and output from a following call starts on a fresh one.
     */
    public static void printLine41(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine42(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine43(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    public static void printLine44(String[] args) {
        System.out.println("Hdlqcq21274");
    }

    /**
     * This is the last method of the class. Nothing in the class depends on how many printLine
     * methods exist, so adding or removing one changes only which names callers can use.
     */
    public static void printLine45(String[] args) {
        System.out.println("Hdlqcq21274");
    }

}
