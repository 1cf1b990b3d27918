/*
 * Outputs the same fixed tag on its own line from each of thirty-four static methods. The text
 * comes from one private constant shared by all of them, so the methods differ only in name.
 * Nothing is stored between calls and no instance is created, so the methods may run in any order
 * and repeatedly.
 */
package cn.talrolor.make.sample3;

public class PrinterDelta {

    /**
     * A compile-time constant; the compiler inlines its value into each call site in this class,
     * so a change takes effect only after this class is recompiled.
     */
    private static final String END_TAG = "Kjognp62044";

    /**
     * Ignores its argument; passing null does not throw because args is never dereferenced.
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
     * System.out can be replaced with System.setOut, in which case these methods write to whatever
     * stream was installed at the moment of the call.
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

    public static void printLine19(String[] args) {
        System.out.println(END_TAG);
    }

    /**
     * Output goes through the shared System.out stream, so lines from these methods mix with any
     * other code printing there.
     */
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

    public static void printLine31(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine32(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine33(String[] args) {
        System.out.println(END_TAG);
    }

    /**
     * Last of the thirty-four; it prints the same single line as every other method here.
     */
    public static void printLine34(String[] args) {
        System.out.println(END_TAG);
    }
}
