/*
 * Twenty-six static methods that each write the same fixed text and a line separator to
 * System.out. They keep no fields and ignore their arguments, so the output depends only on how
 * many calls are made. Calling any three of them, for example printLine01, printLine13 and
 * printLine26, yields three identical lines.
 */
package cn.talrolor.make.dbixs20304;

/**
 * Declares only static methods, so no instance is needed.
 */
public class LinePrinterF {

    /**
     * Never reads args, so null or an empty array makes no difference to the single line printed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cvhxjv64103");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cvhxjv64103");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cvhxjv64103");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cvhxjv64103");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cvhxjv64103");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cvhxjv64103");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cvhxjv64103");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cvhxjv64103");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cvhxjv64103");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cvhxjv64103");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cvhxjv64103");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cvhxjv64103");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cvhxjv64103");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cvhxjv64103");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cvhxjv64103");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cvhxjv64103");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cvhxjv64103");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cvhxjv64103");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cvhxjv64103");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cvhxjv64103");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cvhxjv64103");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cvhxjv64103");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cvhxjv64103");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cvhxjv64103");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cvhxjv64103");
    }

    /**
     * Ends the series of twenty-six; every method here shares this body, so changing the text
     * means editing all of them.
     */
    public static void printLine26(String[] args) {
        System.out.println("Cvhxjv64103");
    }
}
