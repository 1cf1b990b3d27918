/*
 * Sends one unchanging line to standard output from each of forty public static methods,
 * printLine01 to printLine40, and every body passes the same literal to System.out.println. That
 * text differs from the text used by the other PrintHelper classes shown in this package. The
 * result does not depend on the String[] argument, and the methods share no state. Calls are
 * therefore independent: k calls in any order print the line k times.
 */
package cn.talrolor.make.demo2;

/**
 * The class holds only static methods and no state, so every method can be called directly on the
 * class without first creating or initialising an object.
 */
public class PrintHelperThree {

    /**
     * The method ignores the contents and length of args, so null, an empty array and a long array
     * all give identical output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine06(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine08(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine09(String[] args) {
        System.out.println("Eykhua30209");
    }

    /**
     * A write error does not reach the caller, because PrintStream records failures in a flag that
     * only System.out.checkError() exposes, and this method returns normally.
     */
    public static void printLine10(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine14(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine15(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine16(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine17(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine18(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine19(String[] args) {
        System.out.println("Eykhua30209");
    }

    /**
     * The line ends with System.lineSeparator(), so the eleven-character literal becomes 12
     * characters on "\n" platforms and 13 on "\r\n" platforms.
     */
    public static void printLine20(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine21(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine22(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine23(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine24(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine25(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine26(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine27(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine28(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine29(String[] args) {
        System.out.println("Eykhua30209");
    }

    /**
     * Where the text lands depends on the current System.out, so a caller that swaps the stream
     * with System.setOut and restores it afterwards can capture exactly one line from this call.
     */
    public static void printLine30(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine31(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine32(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine33(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine34(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine35(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine36(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine37(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine38(String[] args) {
        System.out.println("Eykhua30209");
    }

    public static void printLine39(String[] args) {
        System.out.println("Eykhua30209");
    }

    /**
     * Every body holds its own copy of the literal, so the printed text for this class can only be
     * changed by editing all forty methods.
     */
    public static void printLine40(String[] args) {
        System.out.println("Eykhua30209");
    }

}
