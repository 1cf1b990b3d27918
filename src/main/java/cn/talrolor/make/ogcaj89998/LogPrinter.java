/*
 * Two runs of static methods write fixed lines to standard output. printLogLine01 through
 * printLogLine15 each print one text, and printLog01 through printLog39 each print a second,
 * different text. Methods within a run are interchangeable, but switching a call from one run to
 * the other changes what appears.
 */
package cn.talrolor.make.ogcaj89998;

/**
 * Static-only class with no fields. Every method prints the same fixed text and ignores args, so
 * any input, including null, gives identical output.
 *
 * Thirty-nine static methods that print the same fixed text. Only the numeric suffix differs, so
 * any one can be called in place of another.
 */
public class LogPrinter {
    /**
     * First of fifteen methods in the first run. All fifteen print the same text, which differs
     * from the text printed by the printLog methods further down.
     */
    public static void printLogLine01(String[] args) {
        System.out.println("Cctqch79866");
    }

    public static void printLogLine02(String[] args) {
        System.out.println("Cctqch79866");
    }

    public static void printLogLine03(String[] args) {
        System.out.println("Cctqch79866");
    }

    public static void printLogLine04(String[] args) {
        System.out.println("Cctqch79866");
    }

    /**
     * println writes the text followed by the platform line separator, so each call yields exactly
     * one line.
     */
    public static void printLogLine05(String[] args) {
        System.out.println("Cctqch79866");
    }

    public static void printLogLine06(String[] args) {
        System.out.println("Cctqch79866");
    }

    public static void printLogLine07(String[] args) {
        System.out.println("Cctqch79866");
    }

    public static void printLogLine08(String[] args) {
        System.out.println("Cctqch79866");
    }

    public static void printLogLine09(String[] args) {
        System.out.println("Cctqch79866");
    }

    /**
     * Output follows the current System.out. Replacing it with System.setOut before a call
     * redirects this line, for example into a buffer a test can inspect.
     */
    public static void printLogLine10(String[] args) {
        System.out.println("Cctqch79866");
    }

    public static void printLogLine11(String[] args) {
        System.out.println("Cctqch79866");
    }

    public static void printLogLine12(String[] args) {
        System.out.println("Cctqch79866");
    }

    public static void printLogLine13(String[] args) {
        System.out.println("Cctqch79866");
    }

    public static void printLogLine14(String[] args) {
        System.out.println("Cctqch79866");
    }

    /**
     * Last method of the first run. A caller that needs the first text must use a printLogLine
     * method, since no printLog method prints it.
     */
    public static void printLogLine15(String[] args) {
        System.out.println("Cctqch79866");
    }

    /**
     * Starts the second run of thirty-nine methods. Each prints the same text as the others in
     * this run, and the numeric suffix does not change the output.
     */
    public static void printLog01(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog02(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog03(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog04(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog05(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog06(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog07(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog08(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog09(String[] args) {
        System.out.println("Grqwan67571");
    }

    /**
     * Calling two methods from this run writes the same line twice, one after the other; nothing
     * is deduplicated or counted.
     */
    public static void printLog10(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog11(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog12(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog13(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog14(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog15(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog16(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog17(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog18(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog19(String[] args) {
        System.out.println("Grqwan67571");
    }

    /**
     * Concurrent callers each get a whole line through PrintStream.println, but the order in which
     * lines from different threads appear is not fixed.
     */
    public static void printLog20(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog21(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog22(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog23(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog24(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog25(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog26(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog27(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog28(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog29(String[] args) {
        System.out.println("Grqwan67571");
    }

    /**
     * Reads no input and returns nothing, so its only observable effect is the line on standard
     * output.
     */
    public static void printLog30(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog31(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog32(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog33(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog34(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog35(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog36(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog37(String[] args) {
        System.out.println("Grqwan67571");
    }

    public static void printLog38(String[] args) {
        System.out.println("Grqwan67571");
    }

    /**
     * Last of the second run. Together with the fifteen printLogLine methods, printLog01 to
     * printLog39 make fifty-four methods in the class.
     */
    public static void printLog39(String[] args) {
        System.out.println("Grqwan67571");
    }

}
