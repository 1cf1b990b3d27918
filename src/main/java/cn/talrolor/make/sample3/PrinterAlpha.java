/*
 * Prints a fixed tag string to standard output from thirty-one static methods that all do the same
 * thing. The tag lives in one private constant, so every method prints identical text and changing
 * the constant changes all of them together. No instance is needed and no state changes between
 * calls, so calls can happen in any order and from any thread.
 */
package cn.talrolor.make.sample3;

public class PrinterAlpha {

    /**
     * Being a private static final String initialized with a literal, this is a compile-time
     * constant that the compiler copies into each println call; only this class reads it.
     */
    private static final String END_TAG = "Kcjhny39165";

    /**
     * Each call writes the tag plus a line separator; the args parameter is not consulted, so null
     * is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine02(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine03(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine04(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine05(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine06(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine07(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine08(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine09(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine10(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine11(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine12(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine13(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine14(String[] args) {
        System.out.println(END_TAG);
    }

    /**
     * Output from concurrent calls is not interleaved within a line, because PrintStream.println
     * writes each line while holding the stream's lock.
     */
    public static void printLine15(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine16(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine17(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine18(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine19(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine20(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine21(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine22(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine23(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine24(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine25(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine26(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine27(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine28(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine29(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine30(String[] args) {
        System.out.println(END_TAG);
    }

    /**
     * Last method in the set; it behaves exactly like printLine01.
     */
    public static void printLine31(String[] args) {
        System.out.println(END_TAG);
    }
}
