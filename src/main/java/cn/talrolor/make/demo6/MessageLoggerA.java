/*
 * Holds static methods that each print the same string literal to standard output on its own line.
 * They take a cfg array that none of them reads, keep no fields and return nothing, so any of them
 * can be called in any order with the same effect.
 */
package cn.talrolor.make.demo6;

/**
 * No instance members are declared, so there is nothing to construct; callers use the class name
 * directly.
 */
public class MessageLoggerA {
    /**
     * Prints the literal followed by the line separator through System.out, which on Android ends
     * up in logcat under the System.out tag; cfg is not read, so null or an empty array is
     * accepted.
     */
    public static void logLine01(String[] cfg) {
        System.out.println("Sodfpo9809");
    }

    /**
     * Same output as logLine01. These names are zero-padded to two digits.
     */
    public static void logLine02(String[] cfg) {
        System.out.println("Sodfpo9809");
    }

    public static void logLine03(String[] cfg) {
        System.out.println("Sodfpo9809");
    }

    public static void logLine04(String[] cfg) {
        System.out.println("Sodfpo9809");
    }

    public static void logLine05(String[] cfg) {
        System.out.println("Sodfpo9809");
    }

    public static void logLine06(String[] cfg) {
        System.out.println("Sodfpo9809");
    }

    public static void logLine07(String[] cfg) {
        System.out.println("Sodfpo9809");
    }

    public static void logLine08(String[] cfg) {
        System.out.println("Sodfpo9809");
    }

    public static void logLine09(String[] cfg) {
        System.out.println("Sodfpo9809");
    }

    public static void logLine10(String[] cfg) {
        System.out.println("Sodfpo9809");
    }

    public static void logLine11(String[] cfg) {
        System.out.println("Sodfpo9809");
    }

    public static void logLine12(String[] cfg) {
        System.out.println("Sodfpo9809");
    }

    public static void logLine13(String[] cfg) {
        System.out.println("Sodfpo9809");
    }

    public static void logLine14(String[] cfg) {
        System.out.println("Sodfpo9809");
    }

    public static void logLine15(String[] cfg) {
        System.out.println("Sodfpo9809");
    }

    public static void logLine16(String[] cfg) {
        System.out.println("Sodfpo9809");
    }

    public static void logLine17(String[] cfg) {
        System.out.println("Sodfpo9809");
    }

    public static void logLine18(String[] cfg) {
        System.out.println("Sodfpo9809");
    }

    public static void logLine19(String[] cfg) {
        System.out.println("Sodfpo9809");
    }

    /**
     * Output is not buffered per method or tagged with the method name, so lines from different
     * members of this class look the same in the output.
     */
    public static void logLine20(String[] cfg) {
        System.out.println("Sodfpo9809");
    }

    public static void logLine21(String[] cfg) {
        System.out.println("Sodfpo9809");
    }

    public static void logLine22(String[] cfg) {
        System.out.println("Sodfpo9809");
    }

    public static void logLine23(String[] cfg) {
        System.out.println("Sodfpo9809");
    }

    public static void logLine24(String[] cfg) {
        System.out.println("Sodfpo9809");
    }

    public static void logLine25(String[] cfg) {
        System.out.println("Sodfpo9809");
    }

    public static void logLine26(String[] cfg) {
        System.out.println("Sodfpo9809");
    }

    public static void logLine27(String[] cfg) {
        System.out.println("Sodfpo9809");
    }

    public static void logLine28(String[] cfg) {
        System.out.println("Sodfpo9809");
    }

    /**
     * Final member; two calls give two identical lines, since no state is kept between calls.
     */
    public static void logLine29(String[] cfg) {
        System.out.println("Sodfpo9809");
    }
}
