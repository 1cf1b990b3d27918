/*
 * Thirty-two static methods that each print one and the same literal line to standard output and
 * return nothing. With no fields or branches, every call has a fixed result, and the order or
 * count of calls only decides how many copies appear.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance adds nothing,
 * since no method reads instance state.
 */
public class GreetingPrinterC {

    /**
     * Each call prints exactly one line; calling printLine01 then printLine02 gives two identical
     * lines.
     */
    public static void printLine01(String[] args) {
        // PrintStream does not throw IOException here; a failed write sets its error flag, visible
        // through checkError, so the caller sees no failure.
        System.out.println("Ehaqwh77450");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    /**
     * args may be any length, including zero, or null; none of its elements reach the output.
     */
    public static void printLine17(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ehaqwh77450");
    }

    /**
     * Last in the file; its body matches printLine01 exactly, so either can stand in for the other
     * without changing output.
     */
    public static void printLine32(String[] args) {
        System.out.println("Ehaqwh77450");
    }

}
