/*
 * Provides thirty-four static methods that each print one fixed literal to standard output and
 * return nothing. None of them reads its parameter, touches a field or calls another method here.
 * Any of them can be called alone, repeatedly or in any order with the same effect.
 */
package cn.talrolor.make.ogcaj89998;

/**
 * Declares no fields, so each call's behavior depends on its literal alone.
 */
public class PrintHelperFour {

    /**
     * The args parameter is never read; a null or empty array is accepted and makes no difference
     * to what is printed.
     */
    public static void printLine01(String[] args) {
        // Writes through whatever stream System.out holds at call time, so output follows any
        // replacement installed earlier with System.setOut.
        System.out.println("Fborgq940");
    }
    public static void printLine02(String[] args) {
        System.out.println("Fborgq940");
    }
    public static void printLine03(String[] args) {
        System.out.println("Fborgq940");
    }
    public static void printLine04(String[] args) {
        System.out.println("Fborgq940");
    }
    public static void printLine05(String[] args) {
        System.out.println("Fborgq940");
    }
    public static void printLine06(String[] args) {
        System.out.println("Fborgq940");
    }
    public static void printLine07(String[] args) {
        System.out.println("Fborgq940");
    }
    /**
     * PrintStream does not throw IOException from println. A failed write only sets an internal
     * error flag, readable through checkError, so this call returns normally even then.
     */
    public static void printLine08(String[] args) {
        System.out.println("Fborgq940");
    }
    public static void printLine09(String[] args) {
        System.out.println("Fborgq940");
    }
    public static void printLine10(String[] args) {
        System.out.println("Fborgq940");
    }
    public static void printLine11(String[] args) {
        System.out.println("Fborgq940");
    }
    public static void printLine12(String[] args) {
        System.out.println("Fborgq940");
    }
    public static void printLine13(String[] args) {
        System.out.println("Fborgq940");
    }
    public static void printLine14(String[] args) {
        System.out.println("Fborgq940");
    }
    public static void printLine15(String[] args) {
        System.out.println("Fborgq940");
    }
    public static void printLine16(String[] args) {
        System.out.println("Fborgq940");
    }
    public static void printLine17(String[] args) {
        System.out.println("Fborgq940");
    }
    /**
     * The text is a compile-time constant literal, so repeated calls print the same interned
     * string without building new text.
     */
    public static void printLine18(String[] args) {
        System.out.println("Fborgq940");
    }
    public static void printLine19(String[] args) {
        System.out.println("Fborgq940");
    }
    public static void printLine20(String[] args) {
        System.out.println("Fborgq940");
    }
    public static void printLine21(String[] args) {
        System.out.println("Fborgq940");
    }
    public static void printLine22(String[] args) {
        System.out.println("Fborgq940");
    }
    public static void printLine23(String[] args) {
        System.out.println("Fborgq940");
    }
    public static void printLine24(String[] args) {
        System.out.println("Fborgq940");
    }
    public static void printLine25(String[] args) {
        System.out.println("Fborgq940");
    }
    public static void printLine26(String[] args) {
        System.out.println("Fborgq940");
    }
    public static void printLine27(String[] args) {
        System.out.println("Fborgq940");
    }
    public static void printLine28(String[] args) {
        System.out.println("Fborgq940");
    }
    public static void printLine29(String[] args) {
        System.out.println("Fborgq940");
    }
    public static void printLine30(String[] args) {
        System.out.println("Fborgq940");
    }
    public static void printLine31(String[] args) {
        System.out.println("Fborgq940");
    }
    public static void printLine32(String[] args) {
        System.out.println("Fborgq940");
    }
    public static void printLine33(String[] args) {
        System.out.println("Fborgq940");
    }
    /**
     * Adds exactly one line per call, ending in the platform line separator.
     */
    public static void printLine34(String[] args) {
        System.out.println("Fborgq940");
    }
}
