/*
 * Thirty-seven static methods, logName01 to logName37, each print one fixed string and a newline
 * to standard output, directly through System.out rather than any logging framework. The class
 * keeps no state, so calls are independent and can come in any order; the args parameter of each
 * is ignored and nothing is returned.
 */
package cn.talrolor.make.report;

/**
 * All members are static; the class can still be instantiated through Java's implicit public
 * constructor, which does nothing.
 */
public class TagLogger {
    /**
     * The only action is System.out.println with a literal, so the result is the same line for any
     * args value, including null.
     */
    public static void logName37(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName36(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName35(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName34(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName33(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName32(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName31(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName30(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName29(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName28(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    /**
     * No log level, tag or timestamp is added; the output is exactly the literal and a line
     * separator, so anything parsing it sees only that text.
     */
    public static void logName27(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName26(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName25(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName24(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName23(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName22(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName21(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName20(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName19(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName18(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    /**
     * Redirecting System.out with System.setOut before the call changes where this line lands,
     * which is the way to capture it in a test.
     */
    public static void logName17(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName16(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName15(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName14(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName13(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName12(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName11(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName10(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName09(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName08(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    /**
     * A failed write does not surface here: PrintStream absorbs the IOException and sets a flag
     * readable through checkError.
     */
    public static void logName07(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName06(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName05(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName04(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName03(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    public static void logName02(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }

    /**
     * Each of the thirty-seven bodies holds its own copy of the literal, so keeping them
     * consistent requires editing all of them.
     */
    public static void logName01(String[] args) {
        // 日志操作
        System.out.println("Vfmvbw68386");
    }
}
