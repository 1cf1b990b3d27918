/*
 * Prints one fixed literal to standard output from any of 42 public static methods, each a single
 * System.out.println call with the same string. Nothing is stored between calls and no method
 * calls another, so callers may invoke them in any combination, and each call adds exactly one
 * line. The String array parameter does not influence the output.
 */
package cn.talrolor.make.greeting2;

/**
 * Declares no fields, so there is no instance state to set up first, and the methods are used
 * through the class name.
 */
public class ItemPrinter {
    /**
     * The result is the same for a null, empty or filled array because the parameter is never
     * read. printItemLine01(null) prints the literal once and returns normally.
     */
    public static void printItemLine01(String[] args) {
        // Each body repeats the literal directly instead of referring to a shared constant, so
        // editing the text means changing every one of the 42 lines.
        System.out.println("Cibllj15563");
    }
    public static void printItemLine02(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine03(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine04(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine05(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine06(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine07(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine08(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine09(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine10(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine11(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine12(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine13(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine14(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine15(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine16(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine17(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine18(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine19(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine20(String[] args) {
        System.out.println("Cibllj15563");
    }
    /**
     * Identical to the methods above it. The number in the name does not change behaviour, so
     * printItemLine21 and printItemLine01 produce the same line.
     */
    public static void printItemLine21(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine22(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine23(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine24(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine25(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine26(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine27(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine28(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine29(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine30(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine31(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine32(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine33(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine34(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine35(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine36(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine37(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine38(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine39(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine40(String[] args) {
        System.out.println("Cibllj15563");
    }
    public static void printItemLine41(String[] args) {
        System.out.println("Cibllj15563");
    }
    /**
     * Final method. Calling all 42 once gives 42 identical lines, each ended by the line separator
     * that println adds.
     */
    public static void printItemLine42(String[] args) {
        // Writes through the current System.out stream, so redirecting that stream before the call
        // redirects this output too.
        System.out.println("Cibllj15563");
    }
}
