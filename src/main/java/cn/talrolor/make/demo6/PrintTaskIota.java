/*
 * Thirty-two static methods, printLine01 through printLine32, each print one line holding the same
 * fixed literal to standard output. They share no fields and call nothing but System.out.println,
 * so they run independently in any order and any number of times. Each call produces exactly one
 * line and returns nothing.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static and there are no fields, so no setup or call order is required before any
 * method is used.
 */
public class PrintTaskIota {
    /**
     * The args array is never touched, so its length and contents, including null, make no
     * difference to the output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qbfrmq845");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qbfrmq845");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qbfrmq845");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qbfrmq845");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qbfrmq845");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qbfrmq845");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qbfrmq845");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qbfrmq845");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qbfrmq845");
    }

    /**
     * Calling each of printLine01 through printLine10 once prints ten identical lines. The text
     * carries nothing that identifies which method produced it.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qbfrmq845");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qbfrmq845");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qbfrmq845");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qbfrmq845");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qbfrmq845");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qbfrmq845");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qbfrmq845");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qbfrmq845");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qbfrmq845");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qbfrmq845");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qbfrmq845");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qbfrmq845");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qbfrmq845");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qbfrmq845");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qbfrmq845");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qbfrmq845");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qbfrmq845");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qbfrmq845");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qbfrmq845");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qbfrmq845");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qbfrmq845");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qbfrmq845");
    }

    /**
     * Last of the thirty-two. Its output matches printLine01's exactly, so a check on standard
     * output cannot tell which of them ran.
     */
    public static void printLine32(String[] args) {
        System.out.println("Qbfrmq845");
    }
}
