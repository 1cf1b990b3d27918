/*
 * Each static method prints the same fixed text line to standard output, and calling any of them,
 * in any order, only appends that line again. The class holds no state and needs no instance. No
 * method consults its args parameter. Because println ends the text with the line separator, each
 * call yields exactly one complete line.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no fields, so the methods share nothing and can be called from any thread without setup.
 */
public class PrinterA {
    /**
     * The args array is never indexed or measured, so null, an empty array and a long array all
     * lead to the same single line.
     */
    public static void printLine01(String[] args) {
        // Writes the literal followed by the line separator, giving one complete line per call.
        System.out.println("Uxhjvl54784");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    /**
     * Same effect as the methods above it, so a caller that picks a method by number gets the same
     * output whichever it chooses.
     */
    public static void printLine11(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    /**
     * PrintStream locks the stream while writing. Lines from concurrent calls therefore stay
     * whole, though which thread's line comes first is not fixed.
     */
    public static void printLine21(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine25(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine26(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine27(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine28(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine29(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine30(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine31(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine32(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    /**
     * If System.setOut has replaced the standard stream, this line goes to the replacement
     * instead.
     */
    public static void printLine33(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine34(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine35(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine36(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine37(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine38(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine39(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine40(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine41(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine42(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine43(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine44(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine45(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine46(String[] args) {
        System.out.println("Uxhjvl54784");
    }

    public static void printLine47(String[] args) {
        // println does not throw on an I/O failure and only records it, so a failed write here is
        // silent. System.out.checkError() reports it afterwards.
        System.out.println("Uxhjvl54784");
    }

}
