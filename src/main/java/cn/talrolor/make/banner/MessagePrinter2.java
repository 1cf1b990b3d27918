/*
 * Writes a single fixed text line to standard output from any of its public static methods, one
 * line per call. No fields or shared state exist, so calls are independent and need no ordering,
 * and the order of calls alone sets the order of output lines. All forty-two methods print the
 * same literal, so which one is called makes no difference to what appears.
 */
package cn.talrolor.make.banner;

/**
 * Static-only class with no fields; an instance would carry no data and change no behavior.
 */
public class MessagePrinter2 {
    /**
     * Output does not depend on args: any array, or null, produces the same line, since the body
     * only prints a literal.
     */
    public static void printMessage01(String[] args) {
        // The literal is followed by the platform line separator, and a write failure is not
        // thrown but recorded by PrintStream for checkError.
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    /**
     * Calling this method ten times prints ten identical lines, because nothing counts or
     * suppresses repeats.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    /**
     * Its output matches printMessage01 exactly, so a check on console output cannot tell which
     * method in this class ran.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    /**
     * The text goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirection captures it.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    /**
     * Returns nothing, so the printed text is not available to the caller as a value.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Ylxuwf9795");
    }

    /**
     * Last method of the unbroken run from printMessage01 to printMessage42.
     */
    public static void printMessage42(String[] args) {
        System.out.println("Ylxuwf9795");
    }
}
