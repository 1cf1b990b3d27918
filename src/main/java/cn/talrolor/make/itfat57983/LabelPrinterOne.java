/*
 * Holds twenty-nine static methods, printLabel01 to printLabel29, and each writes the fixed token
 * Yuiyuq6521 and a line separator to standard output. There are no fields, so calls are
 * independent and may come in any order.
 */
package cn.talrolor.make.itfat57983;

/**
 * Has no dependency on the activities in its package; it relies only on System.out.
 */
public class LabelPrinterOne {

    /**
     * The output does not depend on args; null, an empty array or any contents print the same
     * line.
     */
    public static void printLabel01(String[] args) {
        // The stream is read at call time, so a test can swap it with System.setOut to capture
        // this token.
        System.out.println("Yuiyuq6521");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Yuiyuq6521");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Yuiyuq6521");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Yuiyuq6521");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Yuiyuq6521");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Yuiyuq6521");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Yuiyuq6521");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Yuiyuq6521");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Yuiyuq6521");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Yuiyuq6521");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Yuiyuq6521");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Yuiyuq6521");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Yuiyuq6521");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Yuiyuq6521");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Yuiyuq6521");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Yuiyuq6521");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Yuiyuq6521");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Yuiyuq6521");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Yuiyuq6521");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Yuiyuq6521");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Yuiyuq6521");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Yuiyuq6521");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Yuiyuq6521");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Yuiyuq6521");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Yuiyuq6521");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Yuiyuq6521");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Yuiyuq6521");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Yuiyuq6521");
    }

    /**
     * Last of the series; its output is identical to printLabel01.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Yuiyuq6521");
    }

}
