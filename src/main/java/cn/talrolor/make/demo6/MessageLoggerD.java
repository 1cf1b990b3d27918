/*
 * Holds static methods that each print a single string literal to standard output. Their cfg
 * parameter is never read and no fields exist, so each call's only effect is one printed line,
 * whatever the argument or call order.
 */
package cn.talrolor.make.demo6;

/**
 * Declares only static methods, so callers need no instance; the implicit constructor is never
 * needed to reach them.
 */
public class MessageLoggerD {
    /**
     * Writes the literal and a line separator through System.out, which Android sends to logcat
     * under the System.out tag; null or empty cfg makes no difference.
     */
    public static void logLine01(String[] cfg) {
        System.out.println("Tqopbm43891");
    }

    /**
     * Same output as logLine01; the series numbers are two digits with a leading zero.
     */
    public static void logLine02(String[] cfg) {
        System.out.println("Tqopbm43891");
    }

    public static void logLine03(String[] cfg) {
        System.out.println("Tqopbm43891");
    }

    public static void logLine04(String[] cfg) {
        System.out.println("Tqopbm43891");
    }

    public static void logLine05(String[] cfg) {
        System.out.println("Tqopbm43891");
    }

    public static void logLine06(String[] cfg) {
        System.out.println("Tqopbm43891");
    }

    public static void logLine07(String[] cfg) {
        System.out.println("Tqopbm43891");
    }

    public static void logLine08(String[] cfg) {
        System.out.println("Tqopbm43891");
    }

    public static void logLine09(String[] cfg) {
        System.out.println("Tqopbm43891");
    }

    public static void logLine10(String[] cfg) {
        System.out.println("Tqopbm43891");
    }

    public static void logLine11(String[] cfg) {
        System.out.println("Tqopbm43891");
    }

    public static void logLine12(String[] cfg) {
        System.out.println("Tqopbm43891");
    }

    public static void logLine13(String[] cfg) {
        System.out.println("Tqopbm43891");
    }

    public static void logLine14(String[] cfg) {
        System.out.println("Tqopbm43891");
    }

    public static void logLine15(String[] cfg) {
        System.out.println("Tqopbm43891");
    }

    public static void logLine16(String[] cfg) {
        System.out.println("Tqopbm43891");
    }

    public static void logLine17(String[] cfg) {
        System.out.println("Tqopbm43891");
    }

    public static void logLine18(String[] cfg) {
        System.out.println("Tqopbm43891");
    }

    public static void logLine19(String[] cfg) {
        System.out.println("Tqopbm43891");
    }

    /**
     * As with its neighbours, the printed line carries no method name, so logcat output does not
     * show which member wrote it.
     */
    public static void logLine20(String[] cfg) {
        System.out.println("Tqopbm43891");
    }

    public static void logLine21(String[] cfg) {
        System.out.println("Tqopbm43891");
    }

    public static void logLine22(String[] cfg) {
        System.out.println("Tqopbm43891");
    }

    public static void logLine23(String[] cfg) {
        System.out.println("Tqopbm43891");
    }

    public static void logLine24(String[] cfg) {
        System.out.println("Tqopbm43891");
    }

    /**
     * Final member of the class; repeated calls each print the same line again, with no state kept
     * between them.
     */
    public static void logLine25(String[] cfg) {
        System.out.println("Tqopbm43891");
    }
}
