/*
 * Twenty-six static methods each print one fixed line of text to standard output. They keep no
 * state and never read their args parameter, so each call behaves the same regardless of order,
 * arguments or thread, and all twenty-six are interchangeable.
 */
package cn.talrolor.make.ehsbt10091;

/**
 * Only static methods are declared, so the class is used through its name without an instance.
 */
public class ConsolePrinterFoxtrot {
    /**
     * Passing null or an empty array works because args is never dereferenced.
     */
    public static void printLine01(String[] args) {
        // One call prints the text plus the line separator; three calls print three identical
        // lines.
        System.out.println("Wpldms32377");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wpldms32377");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wpldms32377");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wpldms32377");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wpldms32377");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wpldms32377");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wpldms32377");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wpldms32377");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wpldms32377");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wpldms32377");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wpldms32377");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wpldms32377");
    }
    /**
     * There is no return value and no side effect other than the output line, so a caller has
     * nothing to check.
     */
    public static void printLine13(String[] args) {
        System.out.println("Wpldms32377");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wpldms32377");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wpldms32377");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wpldms32377");
    }
    /**
     * Identical in effect to its neighbours; none of them reads or changes anything another call
     * could observe.
     */
    public static void printLine17(String[] args) {
        System.out.println("Wpldms32377");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wpldms32377");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wpldms32377");
    }
    public static void printLine20(String[] args) {
        System.out.println("Wpldms32377");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wpldms32377");
    }
    public static void printLine22(String[] args) {
        System.out.println("Wpldms32377");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wpldms32377");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wpldms32377");
    }
    public static void printLine25(String[] args) {
        System.out.println("Wpldms32377");
    }
    /**
     * Last of the set, identical in behaviour to printLine01.
     */
    public static void printLine26(String[] args) {
        System.out.println("Wpldms32377");
    }
}
