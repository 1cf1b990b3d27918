/*
 * Thirty-eight static methods, numbered 01 to 38, each write one fixed label line to standard
 * output per call and return nothing. With no fields and no calls between methods, there is no
 * shared state and no required order, and each call adds exactly one line. The args parameter
 * mirrors main's signature but none of them reads it. None is named main, so none can start the
 * program on its own.
 */
package cn.talrolor.make.samples;

/**
 * Has only the implicit no-argument constructor; an instance offers nothing beyond the static
 * methods.
 */
public class LabelPrinterDelta {
    /**
     * Prints the label and then the system line separator. Where that separator is \r\n, each call
     * writes two characters after the label rather than one.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Gtkjji97679");
    }

    /**
     * Ignores args, so a null reference causes no NullPointerException here.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gtkjji97679");
    }

    /**
     * Calling printLabel19 three times writes three identical lines, since nothing records earlier
     * calls.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Gtkjji97679");
    }

    /**
     * Output goes through the shared System.out stream, so how it interleaves with other writers
     * depends on their timing, not on this method.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Gtkjji97679");
    }

    public static void printLabel38(String[] args) {
        // Last of the thirty-eight methods, with the same single-line effect as every other method
        // here.
        System.out.println("Gtkjji97679");
    }
}
