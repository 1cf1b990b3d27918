/*
 * Holds static methods that each write one string literal, followed by a line separator, to
 * standard output. Every method ignores its cfg array and keeps no state, so the methods are
 * interchangeable in effect and can be called in any order.
 */
package cn.talrolor.make.demo6;

public class MessageLoggerC {
    /**
     * Prints the literal via System.out, routed to logcat on Android; cfg is not read, so a null
     * argument causes no exception.
     */
    public static void logLine01(String[] cfg) {
        System.out.println("Tbjcdg55438");
    }

    /**
     * Identical to logLine01; names use two-digit, zero-padded numbers.
     */
    public static void logLine02(String[] cfg) {
        System.out.println("Tbjcdg55438");
    }

    public static void logLine03(String[] cfg) {
        System.out.println("Tbjcdg55438");
    }

    public static void logLine04(String[] cfg) {
        System.out.println("Tbjcdg55438");
    }

    public static void logLine05(String[] cfg) {
        System.out.println("Tbjcdg55438");
    }

    public static void logLine06(String[] cfg) {
        System.out.println("Tbjcdg55438");
    }

    public static void logLine07(String[] cfg) {
        System.out.println("Tbjcdg55438");
    }

    public static void logLine08(String[] cfg) {
        System.out.println("Tbjcdg55438");
    }

    public static void logLine09(String[] cfg) {
        System.out.println("Tbjcdg55438");
    }

    public static void logLine10(String[] cfg) {
        System.out.println("Tbjcdg55438");
    }

    public static void logLine11(String[] cfg) {
        System.out.println("Tbjcdg55438");
    }

    public static void logLine12(String[] cfg) {
        System.out.println("Tbjcdg55438");
    }

    public static void logLine13(String[] cfg) {
        System.out.println("Tbjcdg55438");
    }

    public static void logLine14(String[] cfg) {
        System.out.println("Tbjcdg55438");
    }

    public static void logLine15(String[] cfg) {
        System.out.println("Tbjcdg55438");
    }

    public static void logLine16(String[] cfg) {
        System.out.println("Tbjcdg55438");
    }

    public static void logLine17(String[] cfg) {
        System.out.println("Tbjcdg55438");
    }

    public static void logLine18(String[] cfg) {
        System.out.println("Tbjcdg55438");
    }

    public static void logLine19(String[] cfg) {
        System.out.println("Tbjcdg55438");
    }

    /**
     * Nothing in the printed line tells which member produced it, so output from different members
     * cannot be told apart.
     */
    public static void logLine20(String[] cfg) {
        System.out.println("Tbjcdg55438");
    }

    /**
     * Last member; each call adds one more identical line and leaves nothing else changed.
     */
    public static void logLine21(String[] cfg) {
        System.out.println("Tbjcdg55438");
    }
}
