/*
 * Holds 38 static methods that each print the same fixed string, Yuyale24399, as one line on
 * standard output. There are no fields and only the default constructor, so the methods share
 * nothing. Their output does not depend on call order or on how many times any of them has run.
 * None of them reads its args array, so null, empty and non-empty arrays all give the same output.
 * They return void and only print, so the only observable effect of a call is one more line in the
 * output stream.
 */
package cn.talrolor.make.nshta11667;

/**
 * Has no superclass other than Object and needs no Android context, so any code can call its
 * methods directly.
 */
public class NamePrinterFive2 {
    /**
     * Prints the string followed by the line separator, so each call produces exactly one line;
     * the text is a compile-time constant literal, not built at run time.
     */
    public static void printName01(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName02(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName03(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName04(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName05(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName06(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName07(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName08(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName09(String[] args) {
        System.out.println("Yuyale24399");
    }

    /**
     * Gives the same output as printName01; the number in the method name does not change what is
     * printed.
     */
    public static void printName10(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName11(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName12(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName13(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName14(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName15(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName16(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName17(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName18(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName19(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName20(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName21(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName22(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName23(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName24(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName25(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName26(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName27(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName28(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName29(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName30(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName31(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName32(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName33(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName34(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName35(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName36(String[] args) {
        System.out.println("Yuyale24399");
    }

    public static void printName37(String[] args) {
        System.out.println("Yuyale24399");
    }

    /**
     * Last of the 38; the text is repeated as a literal in each method rather than held in a
     * shared constant, so changing it means editing every method separately.
     */
    public static void printName38(String[] args) {
        System.out.println("Yuyale24399");
    }
}
