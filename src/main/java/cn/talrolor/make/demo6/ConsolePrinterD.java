/*
 * Holds forty-nine static methods, printLine01 to printLine49, the longest run among the printer
 * classes here, and each writes one constant line to standard output through System.out.println.
 * The methods read no arguments, touch no fields and call none of the others, so the class has no
 * state and calls need no order. Every call prints the same characters whichever numbered method
 * is used.
 */
package cn.talrolor.make.demo6;

/**
 * Never needs to be instantiated. The default public constructor exists because none is declared,
 * but an object adds nothing, since no method uses this.
 */
public class ConsolePrinterD {
    /**
     * args can be null, empty or any length, because the parameter only fixes the signature and
     * the body never uses it.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, so every call prints exactly the same
        // characters, and when they reach the console depends on System.out's own buffering.
        System.out.println("Qiqbyp73079");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    /**
     * Same effect as printLine01: one line of the fixed text on standard output, with no result
     * returned for a caller to check.
     */
    public static void printLine21(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    /**
     * PrintStream does not throw IOException, and a failed write only sets its error flag, which
     * System.out.checkError() reports. So this method returns normally even when the line was not
     * written.
     */
    public static void printLine33(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine40(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine41(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine42(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine43(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine44(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine45(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine46(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine47(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    public static void printLine48(String[] args) {
        System.out.println("Qiqbyp73079");
    }

    /**
     * Highest number here, so calling printLine01 to printLine49 in turn would print forty-nine
     * identical lines.
     */
    public static void printLine49(String[] args) {
        System.out.println("Qiqbyp73079");
    }
}
