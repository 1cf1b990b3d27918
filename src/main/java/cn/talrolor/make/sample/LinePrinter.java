/*
 * Prints a single constant line to standard output through thirty-eight static methods that differ
 * only in name. Every body prints the same literal and leaves its String array argument unused.
 * There are no fields or other state, so calls are independent of each other and of order, and the
 * only visible effect of any call is one more line on System.out.
 */
package cn.talrolor.make.sample;

/**
 * Declares no instance members; each static method stands alone, and none calls another.
 */
public class LinePrinter {

    /**
     * Because args is ignored, passing null cannot raise a NullPointerException here, and a call
     * with three arguments prints exactly what a call with none prints.
     */
    public static void printLine1(String[] args) {
        // The literal is written followed by the line separator, so one call each to three
        // different methods in this class yields three identical lines of output.
        System.out.println("Oblenh16187");
    }

    public static void printLine2(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine3(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine4(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine5(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine6(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine7(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine8(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine9(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine15(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine16(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine17(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine18(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine19(String[] args) {
        System.out.println("Oblenh16187");
    }

    /**
     * The numeric suffix from printLine1 through printLine38 selects nothing: printLine20 and
     * every other method produce the same line, so callers cannot tell them apart by output.
     */
    public static void printLine20(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine21(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine22(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine23(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine24(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine25(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine26(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine27(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine28(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine29(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine30(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine31(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine32(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine33(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine34(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine35(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine36(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine37(String[] args) {
        System.out.println("Oblenh16187");
    }

    public static void printLine38(String[] args) {
        // A change to the message must be made in each of the thirty-eight literals, since none of
        // them refers to a shared constant and a missed one would leave that method printing the
        // old text.
        System.out.println("Oblenh16187");
    }

}
