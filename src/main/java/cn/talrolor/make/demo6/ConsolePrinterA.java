/*
 * Holds static methods printLine01 through printLine47, and each one writes the same fixed text as
 * a single line to standard output through System.out.println. No method reads its String[]
 * parameter, keeps state or calls another, so they can be called in any order and any number of
 * times, and each call adds exactly one line. The class has no fields, so the only thing the calls
 * share is the process-wide System.out stream.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but no instance
 * is ever needed because every member is static.
 */
public class ConsolePrinterA {
    /**
     * The args parameter is never read, so null, an empty array or any contents all give the same
     * result: one line of the fixed text.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the line separator, so two calls produce two
        // separate lines rather than joined text.
        System.out.println("Kpexpy31441");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kpexpy31441");
    }

    /**
     * Each method has the literal in its own body, so editing it here changes only this method's
     * output and not the others that print the same characters.
     */
    public static void printLine06(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kpexpy31441");
    }

    /**
     * Calls from several threads all write to the one System.out stream, so their lines can appear
     * in any order relative to each other.
     */
    public static void printLine25(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine33(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine34(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine35(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine36(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine37(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine38(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine39(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine40(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine41(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine42(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine43(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine44(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine45(String[] args) {
        System.out.println("Kpexpy31441");
    }

    public static void printLine46(String[] args) {
        System.out.println("Kpexpy31441");
    }

    /**
     * Highest number in this class, and each method stands alone, so removing or renaming one
     * affects only callers that use that exact name.
     */
    public static void printLine47(String[] args) {
        System.out.println("Kpexpy31441");
    }
}
