/*
 * Writes one constant tag to standard output from nineteen interchangeable static methods, each
 * producing a single line per call with no shared mutable state.
 */
package cn.talrolor.make.sample3;

public class PrinterBeta {

    /**
     * Keeping the text in one constant means every printLine method below emits the same value;
     * edit it here rather than in the methods.
     */
    private static final String END_TAG = "Kdlnsq22671";

    /**
     * args is never examined, so any array, empty or null, yields the same line.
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

    /**
     * Because the methods hold no state, the numbering in their names does not imply any order of
     * calls.
     */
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

    /**
     * Calling all nineteen methods once prints the tag nineteen times, one per line.
     */
    public static void printLine19(String[] args) {
        System.out.println(END_TAG);
    }
}
