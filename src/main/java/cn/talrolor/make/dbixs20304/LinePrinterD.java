/*
 * Twenty-two static methods, each writing one identical fixed line to System.out. They keep no
 * fields and read none of their arguments, so every call is independent of earlier calls and of
 * the values passed. For example, calling printLine05 and then printLine21 prints the same text
 * twice, on two lines.
 */
package cn.talrolor.make.dbixs20304;

/**
 * Has no state, so the methods may run from any thread in any order; each println call is a
 * separate write to System.out.
 */
public class LinePrinterD {
    /**
     * Never reads args; null, empty or filled arrays all give one line of the fixed text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cdvbmn47586");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cdvbmn47586");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cdvbmn47586");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cdvbmn47586");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cdvbmn47586");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cdvbmn47586");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cdvbmn47586");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cdvbmn47586");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cdvbmn47586");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cdvbmn47586");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cdvbmn47586");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cdvbmn47586");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cdvbmn47586");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cdvbmn47586");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cdvbmn47586");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cdvbmn47586");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cdvbmn47586");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cdvbmn47586");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cdvbmn47586");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cdvbmn47586");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cdvbmn47586");
    }

    /**
     * Last of twenty-two methods with an identical body; changing the text requires editing every
     * one of them.
     */
    public static void printLine22(String[] args) {
        System.out.println("Cdvbmn47586");
    }
}
