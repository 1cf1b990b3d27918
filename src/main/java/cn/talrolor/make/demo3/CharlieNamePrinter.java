/*
 * Thirty-two static methods each write the same fixed literal as one line to standard output. None
 * of them touch shared state, so callers may invoke them in any order or repeatedly. Each
 * invocation adds exactly one line, and all lines match regardless of which method printed them.
 * The array parameter plays no part in the result, so null, empty or populated arrays all give the
 * same output.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares only static methods and no fields. Nothing carries over between calls, and no
 * instance is needed to use it.
 */
public class CharlieNamePrinter {
    public static void printCharlieName01(String[] args) {
        // Output goes through System.out.println, so the literal is followed by the platform line
        // separator and lands on whichever stream System.out refers to when the call runs. Calling
        // this method three times prints three identical lines.
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName02(String[] args) {
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName03(String[] args) {
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName04(String[] args) {
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName05(String[] args) {
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName06(String[] args) {
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName07(String[] args) {
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName08(String[] args) {
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName09(String[] args) {
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName10(String[] args) {
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName11(String[] args) {
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName12(String[] args) {
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName13(String[] args) {
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName14(String[] args) {
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName15(String[] args) {
        // This method is identical in effect to every other method in the class. Swapping a call
        // to printCharlieName15 for printCharlieName02 leaves the printed output unchanged.
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName16(String[] args) {
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName17(String[] args) {
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName18(String[] args) {
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName19(String[] args) {
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName20(String[] args) {
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName21(String[] args) {
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName22(String[] args) {
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName23(String[] args) {
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName24(String[] args) {
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName25(String[] args) {
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName26(String[] args) {
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName27(String[] args) {
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName28(String[] args) {
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName29(String[] args) {
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName30(String[] args) {
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName31(String[] args) {
        System.out.println("Xetkcw88564");
    }

    public static void printCharlieName32(String[] args) {
        // This is the final method in the series, numbered 32. Like the rest, it produces one line
        // and returns nothing, so a caller cannot tell from the result which method ran.
        System.out.println("Xetkcw88564");
    }

}
