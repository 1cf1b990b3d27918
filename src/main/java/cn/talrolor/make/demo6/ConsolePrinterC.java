/*
 * Provides twenty-one static methods, printLine01 to printLine21, and each prints the same fixed
 * literal as one line through System.out.println. None keeps state or reads its String[] argument,
 * so calls are independent and can happen in any order.
 */
package cn.talrolor.make.demo6;

/**
 * Numbering stops at printLine21, lower than in the other printer classes of this package, so
 * names such as printLine22 exist elsewhere but not here.
 */
public class ConsolePrinterC {
    /**
     * Passing null for args is fine because the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qaammh34214");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qaammh34214");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qaammh34214");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qaammh34214");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qaammh34214");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qaammh34214");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qaammh34214");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qaammh34214");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qaammh34214");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qaammh34214");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qaammh34214");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qaammh34214");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qaammh34214");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qaammh34214");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qaammh34214");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qaammh34214");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qaammh34214");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qaammh34214");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qaammh34214");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qaammh34214");
    }

    /**
     * Each call adds exactly one line, so calling printLine01 through printLine21 once each gives
     * twenty-one identical lines.
     */
    public static void printLine21(String[] args) {
        System.out.println("Qaammh34214");
    }
}
