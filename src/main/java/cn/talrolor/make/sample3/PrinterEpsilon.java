/*
 * Emits one fixed tag string as a line on standard output through thirty-nine identical static
 * methods. All of them read the same private constant, so they always print the same text, and
 * none keeps state between calls. Calls need no instance, setup or particular order, and each one
 * prints exactly one line.
 */
package cn.talrolor.make.sample3;

public class PrinterEpsilon {

    /**
     * As a private static final String built from a literal, this value is fixed at compile time
     * and copied into each println below.
     */
    private static final String END_TAG = "Knjedx7682";

    /**
     * The args array is not read; null, empty or filled arrays all give one identical line.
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

    /**
     * println adds the line separator after the tag, so successive calls stack one tag per line.
     */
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
     * If System.out has been redirected with System.setOut, the tag goes to that stream instead,
     * because the field is read on every call.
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

    /**
     * When several threads call these at once, each tag still lands on its own intact line because
     * PrintStream synchronizes println.
     */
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

    public static void printLine34(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine35(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine36(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine37(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine38(String[] args) {
        System.out.println(END_TAG);
    }

    /**
     * The final method; calling printLine01 through printLine39 in turn prints the tag thirty-nine
     * times.
     */
    public static void printLine39(String[] args) {
        System.out.println(END_TAG);
    }
}
