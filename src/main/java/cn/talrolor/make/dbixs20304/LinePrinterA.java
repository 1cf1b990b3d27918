/*
 * Twenty static methods that each write the same fixed text, followed by a line separator, to
 * System.out. None of them reads its argument or any shared state, so they are interchangeable and
 * the order of calls makes no difference. For example, calling printLine02 and then printLine15
 * writes two identical lines.
 */
package cn.talrolor.make.dbixs20304;

/**
 * Has only static members, so no caller needs an instance, although the implicit public
 * constructor still allows one.
 */
public class LinePrinterA {

    /**
     * Never reads args, so null, an empty array or any contents give the same output; println
     * appends the platform line separator after the text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Aqatlo24135");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aqatlo24135");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aqatlo24135");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aqatlo24135");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aqatlo24135");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aqatlo24135");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aqatlo24135");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aqatlo24135");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aqatlo24135");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aqatlo24135");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aqatlo24135");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aqatlo24135");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aqatlo24135");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aqatlo24135");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aqatlo24135");
    }

    public static void printLine16(String[] args) {
        System.out.println("Aqatlo24135");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aqatlo24135");
    }

    public static void printLine18(String[] args) {
        System.out.println("Aqatlo24135");
    }

    public static void printLine19(String[] args) {
        System.out.println("Aqatlo24135");
    }

    /**
     * Last of the series; printLine01 through printLine20 share this body, so changing the printed
     * text means editing all twenty methods.
     */
    public static void printLine20(String[] args) {
        System.out.println("Aqatlo24135");
    }
}
