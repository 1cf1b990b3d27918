/*
 * Exposes thirty static methods that each write one unchanging string literal, followed by a line
 * separator, to standard output. The class has no fields and no method inspects its argument, so
 * every call is independent: calling printName05, printName05 and then printName12 prints the
 * literal three times.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members exist, so code calls the methods directly on the class. The public
 * constructor the compiler supplies is never required.
 */
public class PrinterG {
    /**
     * The args array may be null, empty or of any length. It is not read, so it cannot cause a
     * NullPointerException here.
     */
    public static void printName01(String[] args) {
        // System.out is looked up on each call, so a stream installed later with System.setOut
        // receives the line.
        System.out.println("Qurbhf11049");
    }

    public static void printName02(String[] args) {
        System.out.println("Qurbhf11049");
    }

    public static void printName03(String[] args) {
        System.out.println("Qurbhf11049");
    }

    public static void printName04(String[] args) {
        System.out.println("Qurbhf11049");
    }

    public static void printName05(String[] args) {
        System.out.println("Qurbhf11049");
    }

    public static void printName06(String[] args) {
        System.out.println("Qurbhf11049");
    }

    public static void printName07(String[] args) {
        System.out.println("Qurbhf11049");
    }

    public static void printName08(String[] args) {
        System.out.println("Qurbhf11049");
    }

    public static void printName09(String[] args) {
        System.out.println("Qurbhf11049");
    }

    /**
     * The two-digit suffixes, from 01 to 30, have no effect on behaviour; each method prints the
     * same literal.
     */
    public static void printName10(String[] args) {
        System.out.println("Qurbhf11049");
    }

    public static void printName11(String[] args) {
        System.out.println("Qurbhf11049");
    }

    public static void printName12(String[] args) {
        System.out.println("Qurbhf11049");
    }

    public static void printName13(String[] args) {
        System.out.println("Qurbhf11049");
    }

    public static void printName14(String[] args) {
        System.out.println("Qurbhf11049");
    }

    public static void printName15(String[] args) {
        System.out.println("Qurbhf11049");
    }

    public static void printName16(String[] args) {
        System.out.println("Qurbhf11049");
    }

    public static void printName17(String[] args) {
        System.out.println("Qurbhf11049");
    }

    public static void printName18(String[] args) {
        System.out.println("Qurbhf11049");
    }

    public static void printName19(String[] args) {
        System.out.println("Qurbhf11049");
    }

    public static void printName20(String[] args) {
        System.out.println("Qurbhf11049");
    }

    public static void printName21(String[] args) {
        System.out.println("Qurbhf11049");
    }

    public static void printName22(String[] args) {
        System.out.println("Qurbhf11049");
    }

    public static void printName23(String[] args) {
        System.out.println("Qurbhf11049");
    }

    public static void printName24(String[] args) {
        System.out.println("Qurbhf11049");
    }

    public static void printName25(String[] args) {
        System.out.println("Qurbhf11049");
    }

    public static void printName26(String[] args) {
        System.out.println("Qurbhf11049");
    }

    public static void printName27(String[] args) {
        System.out.println("Qurbhf11049");
    }

    public static void printName28(String[] args) {
        System.out.println("Qurbhf11049");
    }

    public static void printName29(String[] args) {
        System.out.println("Qurbhf11049");
    }

    /**
     * PrintStream reports write failures through checkError instead of throwing, so this last
     * method, like the others, returns normally when the write fails.
     */
    public static void printName30(String[] args) {
        System.out.println("Qurbhf11049");
    }
}
