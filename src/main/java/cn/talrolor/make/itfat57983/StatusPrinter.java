/*
 * Forty-five static methods each write one fixed line to standard output and return nothing. There
 * is no shared state, so calls are independent of each other and of any order, and the String
 * array parameter has no effect on what is printed.
 */
package cn.talrolor.make.itfat57983;

/**
 * No fields exist, so there is nothing to reset between calls and no initialization order to
 * respect.
 */
public class StatusPrinter {

    /**
     * args is never dereferenced, so a null array is accepted and the output stays the constant
     * below.
     */
    public static void printStatus1(String[] args) {
        // println writes the text plus the platform line separator to whatever stream System.out
        // refers to at the moment of the call.
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    /**
     * On Android the line appears in the system log under the tag System.out rather than on a
     * console.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    /**
     * Because the literal is a compile-time constant, the same interned String object is printed
     * on every call.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    /**
     * I/O failures do not propagate as exceptions; PrintStream records them and
     * System.out.checkError() reports them afterwards.
     */
    public static void printStatus31(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus42(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus43(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    public static void printStatus44(String[] args) {
        System.out.println("Wjkbmg18843");
    }

    /**
     * Last of the status methods; like the others it depends only on its literal and leaves no
     * trace but the printed line.
     */
    public static void printStatus45(String[] args) {
        System.out.println("Wjkbmg18843");
    }

}
