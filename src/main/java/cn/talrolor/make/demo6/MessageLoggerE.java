/*
 * Holds static methods that each write the same string literal as one line to standard output.
 * None reads its cfg argument, uses a field or returns a value, so calling them in any order or
 * any number of times has no effect beyond the lines printed.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods are declared; there is no instance state, so the class is used purely
 * through its name.
 */
public class MessageLoggerE {
    /**
     * Prints the literal plus a line separator via System.out, which on Android goes to logcat at
     * info level; cfg is ignored, so passing null is accepted.
     */
    public static void logLine01(String[] cfg) {
        System.out.println("Tyctkd11503");
    }

    /**
     * Same behaviour as logLine01. Method numbers in this class are zero-padded to two digits.
     */
    public static void logLine02(String[] cfg) {
        System.out.println("Tyctkd11503");
    }

    public static void logLine03(String[] cfg) {
        System.out.println("Tyctkd11503");
    }

    public static void logLine04(String[] cfg) {
        System.out.println("Tyctkd11503");
    }

    public static void logLine05(String[] cfg) {
        System.out.println("Tyctkd11503");
    }

    public static void logLine06(String[] cfg) {
        System.out.println("Tyctkd11503");
    }

    public static void logLine07(String[] cfg) {
        System.out.println("Tyctkd11503");
    }

    public static void logLine08(String[] cfg) {
        System.out.println("Tyctkd11503");
    }

    public static void logLine09(String[] cfg) {
        System.out.println("Tyctkd11503");
    }

    public static void logLine10(String[] cfg) {
        System.out.println("Tyctkd11503");
    }

    public static void logLine11(String[] cfg) {
        System.out.println("Tyctkd11503");
    }

    public static void logLine12(String[] cfg) {
        System.out.println("Tyctkd11503");
    }

    public static void logLine13(String[] cfg) {
        System.out.println("Tyctkd11503");
    }

    public static void logLine14(String[] cfg) {
        System.out.println("Tyctkd11503");
    }

    public static void logLine15(String[] cfg) {
        System.out.println("Tyctkd11503");
    }

    public static void logLine16(String[] cfg) {
        System.out.println("Tyctkd11503");
    }

    public static void logLine17(String[] cfg) {
        System.out.println("Tyctkd11503");
    }

    public static void logLine18(String[] cfg) {
        System.out.println("Tyctkd11503");
    }

    public static void logLine19(String[] cfg) {
        System.out.println("Tyctkd11503");
    }

    /**
     * The output line carries no caller or method name, so its origin cannot be read from the log
     * alone.
     */
    public static void logLine20(String[] cfg) {
        System.out.println("Tyctkd11503");
    }

    public static void logLine21(String[] cfg) {
        System.out.println("Tyctkd11503");
    }

    public static void logLine22(String[] cfg) {
        System.out.println("Tyctkd11503");
    }

    public static void logLine23(String[] cfg) {
        System.out.println("Tyctkd11503");
    }

    public static void logLine24(String[] cfg) {
        System.out.println("Tyctkd11503");
    }

    public static void logLine25(String[] cfg) {
        System.out.println("Tyctkd11503");
    }

    public static void logLine26(String[] cfg) {
        System.out.println("Tyctkd11503");
    }

    public static void logLine27(String[] cfg) {
        System.out.println("Tyctkd11503");
    }

    public static void logLine28(String[] cfg) {
        System.out.println("Tyctkd11503");
    }

    /**
     * Last member; a second call prints the same line again, since nothing is cached or counted
     * between calls.
     */
    public static void logLine29(String[] cfg) {
        System.out.println("Tyctkd11503");
    }
}
