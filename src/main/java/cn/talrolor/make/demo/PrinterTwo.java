/*
 * A holder of twenty-seven static methods, and each prints the same fixed text as a single line on
 * standard output. No fields or shared state exist, so the methods can run in any order, any
 * number of times, and each call adds exactly one line to the current System.out stream.
 */
package cn.talrolor.make.demo;

/**
 * Everything here is static, and an instance made through the implicit constructor carries
 * nothing.
 */
public class PrinterTwo {
    /**
     * The args array is never read, so null or empty arrays are accepted and the output stays the
     * same one line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Ugdfri68734");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Ugdfri68734");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Ugdfri68734");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Ugdfri68734");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Ugdfri68734");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Ugdfri68734");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Ugdfri68734");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Ugdfri68734");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Ugdfri68734");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ugdfri68734");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ugdfri68734");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ugdfri68734");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ugdfri68734");
    }

    /**
     * Because System.out is looked up on every call, output follows any replacement stream
     * installed through System.setOut.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Ugdfri68734");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ugdfri68734");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ugdfri68734");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ugdfri68734");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ugdfri68734");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ugdfri68734");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ugdfri68734");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ugdfri68734");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ugdfri68734");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ugdfri68734");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ugdfri68734");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ugdfri68734");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ugdfri68734");
    }

    /**
     * Like every other method in this class, it writes the text plus a line separator and changes
     * no state.
     */
    public static void printMessage27(String[] args) {
        System.out.println("Ugdfri68734");
    }
}
