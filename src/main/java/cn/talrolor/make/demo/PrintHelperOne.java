/*
 * Collects static methods that print a single fixed literal on its own line to standard output.
 * The methods hold no state and depend on nothing but System.out. Calling them in any combination
 * or order gives the same lines, one per call.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields, so instances carry nothing and every member is reached through the class name.
 */
public class PrintHelperOne {

    /**
     * The output is the same for every method here. Telling callers apart from the console output
     * is not possible.
     */
    public static void printLine01(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine02(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine03(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine04(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine05(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine06(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine07(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine08(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine09(String[] args) {
        System.out.println("Reeifh45263");
    }

    /**
     * The argument is neither read nor stored, so null or empty input gives the same line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine11(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine12(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine13(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine14(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine15(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine16(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine17(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine18(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine19(String[] args) {
        System.out.println("Reeifh45263");
    }

    /**
     * The string is a compile-time constant literal. Java interns literals, so each call prints
     * the same String object.
     */
    public static void printLine20(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine21(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine22(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine23(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine24(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine25(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine26(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine27(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine28(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine29(String[] args) {
        System.out.println("Reeifh45263");
    }

    /**
     * Each call appends the platform line separator after the text, so n calls give n separate
     * lines.
     */
    public static void printLine30(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine31(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine32(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine33(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine34(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine35(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine36(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine37(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine38(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine39(String[] args) {
        System.out.println("Reeifh45263");
    }

    /**
     * Output follows the current System.out, which System.setOut may have replaced before this
     * runs.
     */
    public static void printLine40(String[] args) {
        System.out.println("Reeifh45263");
    }

    public static void printLine41(String[] args) {
        System.out.println("Reeifh45263");
    }

    /**
     * PrintStream does not throw on write failure and only sets a flag readable through
     * checkError, so this returns normally even when nothing reaches the output.
     */
    public static void printLine42(String[] args) {
        System.out.println("Reeifh45263");
    }
}
