/*
 * Thirty-nine static methods, logLine01 to logLine39, each emit one fixed token as a full line on
 * System.out and then return. No method calls another and the class stores nothing, so there is no
 * required call order and no state to reset between calls. Each signature takes a String array
 * that the body never reads, which means any array, an empty one or null produces the same single
 * line.
 */
package cn.talrolor.make.demo;

public class StringLogger {
    /**
     * Two calls, logLine01 then logLine02, print the token twice on consecutive lines; this class
     * adds no deduplication or buffering of its own.
     */
    public static void logLine01(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine02(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine03(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine04(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine05(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine06(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine07(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine08(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine09(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine10(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    /**
     * Output goes through whatever PrintStream System.out holds when the call executes, so a test
     * can capture these lines by swapping the stream with System.setOut beforehand.
     */
    public static void logLine11(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine12(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine13(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine14(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine15(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine16(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine17(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine18(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine19(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine20(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    /**
     * println never throws IOException; if the write fails, the error is recorded in the stream
     * and can be checked with System.out.checkError().
     */
    public static void logLine21(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine22(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine23(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine24(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine25(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine26(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine27(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine28(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine29(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine30(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    /**
     * Under Android the text is forwarded to logcat, where each call shows up as a separate
     * info-level entry.
     */
    public static void logLine31(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine32(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine33(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine34(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine35(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine36(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine37(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    public static void logLine38(String[] args) {
        System.out.println("Ffwfmp74142");
    }
    /**
     * Each method holds its own copy of the literal, so editing the token here changes logLine39's
     * output only.
     */
    public static void logLine39(String[] args) {
        System.out.println("Ffwfmp74142");
    }
}
