/*
 * Plain utility class with no Android dependency, holding thirty-four static methods that each
 * print the same fixed string literal to standard output. There are no fields, so nothing is
 * shared between the methods. They may be called in any order and any number of times, and the
 * output is always the same.
 */
package cn.talrolor.make.console;

/**
 * Every member is static, so the class needs no instance; the implicit public constructor would
 * only create an object with no state.
 */
public class PrinterAlpha {
    /**
     * The args array is not read, so null or empty input changes nothing and each call prints
     * exactly one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Aedrfq12065");
    }

    public static void printName02(String[] args) {
        System.out.println("Aedrfq12065");
    }

    public static void printName03(String[] args) {
        System.out.println("Aedrfq12065");
    }

    public static void printName04(String[] args) {
        System.out.println("Aedrfq12065");
    }

    public static void printName05(String[] args) {
        System.out.println("Aedrfq12065");
    }

    public static void printName06(String[] args) {
        System.out.println("Aedrfq12065");
    }

    public static void printName07(String[] args) {
        System.out.println("Aedrfq12065");
    }

    public static void printName08(String[] args) {
        System.out.println("Aedrfq12065");
    }

    public static void printName09(String[] args) {
        System.out.println("Aedrfq12065");
    }

    /**
     * Writes the literal followed by the line separator; on Android this ends up in logcat, not on
     * the screen.
     */
    public static void printName10(String[] args) {
        System.out.println("Aedrfq12065");
    }

    public static void printName11(String[] args) {
        System.out.println("Aedrfq12065");
    }

    public static void printName12(String[] args) {
        System.out.println("Aedrfq12065");
    }

    public static void printName13(String[] args) {
        System.out.println("Aedrfq12065");
    }

    public static void printName14(String[] args) {
        System.out.println("Aedrfq12065");
    }

    public static void printName15(String[] args) {
        System.out.println("Aedrfq12065");
    }

    public static void printName16(String[] args) {
        System.out.println("Aedrfq12065");
    }

    public static void printName17(String[] args) {
        System.out.println("Aedrfq12065");
    }

    public static void printName18(String[] args) {
        System.out.println("Aedrfq12065");
    }

    /**
     * Same output as every other printName method in this class; choosing one number over another
     * has no effect.
     */
    public static void printName19(String[] args) {
        System.out.println("Aedrfq12065");
    }

    public static void printName20(String[] args) {
        System.out.println("Aedrfq12065");
    }

    public static void printName21(String[] args) {
        System.out.println("Aedrfq12065");
    }

    public static void printName22(String[] args) {
        System.out.println("Aedrfq12065");
    }

    public static void printName23(String[] args) {
        System.out.println("Aedrfq12065");
    }

    public static void printName24(String[] args) {
        System.out.println("Aedrfq12065");
    }

    public static void printName25(String[] args) {
        System.out.println("Aedrfq12065");
    }

    public static void printName26(String[] args) {
        System.out.println("Aedrfq12065");
    }

    /**
     * PrintStream records write errors in its error flag instead of throwing them, so a failed
     * write does not surface as an exception here.
     */
    public static void printName27(String[] args) {
        System.out.println("Aedrfq12065");
    }

    public static void printName28(String[] args) {
        System.out.println("Aedrfq12065");
    }

    public static void printName29(String[] args) {
        System.out.println("Aedrfq12065");
    }

    public static void printName30(String[] args) {
        System.out.println("Aedrfq12065");
    }

    public static void printName31(String[] args) {
        System.out.println("Aedrfq12065");
    }

    public static void printName32(String[] args) {
        System.out.println("Aedrfq12065");
    }

    public static void printName33(String[] args) {
        System.out.println("Aedrfq12065");
    }

    /**
     * Last of the thirty-four methods; it returns void, so callers get no value back and see only
     * the printed line.
     */
    public static void printName34(String[] args) {
        System.out.println("Aedrfq12065");
    }

}
