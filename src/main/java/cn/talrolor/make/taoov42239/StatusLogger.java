/*
 * Groups static methods that each print one fixed literal to System.out and take a String array
 * they never read. Because no fields or return values are involved, the methods share no state,
 * need no initialisation and can be called in any order, any number of times, from any thread; the
 * only visible effect of each call is one more identical line on standard output.
 */
package cn.talrolor.make.taoov42239;

public class StatusLogger {

    /**
     * System.out.println appends the platform line separator, so each call adds exactly one line.
     */
    public static void logLine1(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine2(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine3(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine4(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine5(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine6(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine7(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine8(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine9(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    /**
     * On Android this output lands in logcat instead of on screen.
     */
    public static void logLine10(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine11(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine12(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine13(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine14(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine15(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine16(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine17(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine18(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    /**
     * Passing null or an empty array changes nothing, since the body refers only to the literal.
     */
    public static void logLine19(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine20(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    /**
     * PrintStream does not throw on write errors but records them in its error flag, so callers
     * need no try block around these calls.
     */
    public static void logLine21(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine22(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine23(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine24(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine25(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine26(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine27(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    /**
     * Every method prints the same text, so the output alone cannot show which one ran.
     */
    public static void logLine28(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine29(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine30(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine31(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine32(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine33(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine34(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine35(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    public static void logLine36(String[] args) {
        System.out.println("Lrkwkc91895");
    }

    /**
     * Editing this literal affects only this method, since each body carries its own copy of the
     * text.
     */
    public static void logLine37(String[] args) {
        System.out.println("Lrkwkc91895");
    }
}
