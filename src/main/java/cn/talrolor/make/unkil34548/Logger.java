/*
 * Forty static methods each write one fixed line to standard output, with no level, tag, timestamp
 * or choice of destination. No fields exist, so nothing is kept between calls and the methods can
 * run in any order. Every method takes a String array it never reads.
 */
package cn.talrolor.make.unkil34548;

/**
 * Has no instance state; every member is static, so constructing it gains nothing over calling the
 * methods on the class.
 */
public class Logger {
    /**
     * The literal is printed exactly as written and differs from the text of the other printing
     * classes in this package, so its lines can be told apart from theirs by text alone.
     */
    public static void logEntry01(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry02(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry03(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry04(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry05(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry06(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry07(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry08(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry09(String[] args) {
        System.out.println("Rftwty23560");
    }
    /**
     * Because the argument is ignored, passing null does not throw; the only effect is one more
     * line on standard output.
     */
    public static void logEntry10(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry11(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry12(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry13(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry14(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry15(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry16(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry17(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry18(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry19(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry20(String[] args) {
        System.out.println("Rftwty23560");
    }
    /**
     * On Android, System.out output from an app goes to the system log, so that is where this line
     * can be found.
     */
    public static void logEntry21(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry22(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry23(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry24(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry25(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry26(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry27(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry28(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry29(String[] args) {
        System.out.println("Rftwty23560");
    }
    /**
     * Every method here has the identical body, so merging or reordering them changes nothing at
     * run time except for callers that name a removed method.
     */
    public static void logEntry30(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry31(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry32(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry33(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry34(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry35(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry36(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry37(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry38(String[] args) {
        System.out.println("Rftwty23560");
    }
    public static void logEntry39(String[] args) {
        System.out.println("Rftwty23560");
    }
    /**
     * No return value and no exception from the write itself: PrintStream records errors in a flag
     * read by checkError instead of throwing.
     */
    public static void logEntry40(String[] args) {
        System.out.println("Rftwty23560");
    }
}
