/*
 * Exposes thirty-three public static methods, printLine01 to printLine33, each printing this
 * class's own fixed string literal as one line on standard output. There is no field or instance
 * state, so the methods are interchangeable and independent: calling any k of them, in any order,
 * writes k identical lines. Concurrent callers may see their lines in any order.
 */
package cn.talrolor.make.samples;

/**
 * Log printer eta operations.
 */
public class LogPrinterEta {

    /**
     * This body is shared by all thirty-three printLine methods. Any array, including null or an
     * empty one, leads to the same printed line, and a failure of standard output is recorded by
     * PrintStream, not raised as an exception.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hjbojo71049");
    }

    /**
     * One of the middle entries; same effect as every other method in the class.
     */
    public static void printLine17(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hjbojo71049");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hjbojo71049");
    }

    /**
     * Final method of the thirty-three; it is public and static, so any class calls it as
     * LogPrinterEta.printLine33 without an instance.
     */
    public static void printLine33(String[] args) {
        System.out.println("Hjbojo71049");
    }

}
