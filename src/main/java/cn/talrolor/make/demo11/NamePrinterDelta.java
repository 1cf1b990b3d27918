/*
 * Collects 37 static methods, printLine01 through printLine37, each of which writes one fixed
 * literal as a single line to standard output. On Android that output appears in logcat under the
 * System.out tag. The class declares no fields, so the methods share no state, need no instance
 * and can be called in any order or repeatedly. Every call produces the same line.
 */
package cn.talrolor.make.demo11;

public class NamePrinterDelta {
    /**
     * Prints the literal followed by the platform line separator through System.out.println. The
     * args array is not consulted, so null, an empty array or any contents give identical output,
     * and none of them can make this throw.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rhlgji65083");
    }

    /**
     * Same body as every other method in this class. Calling printLine11 twice prints the line
     * twice, since nothing is cached or counted between calls.
     */
    public static void printLine11(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rhlgji65083");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rhlgji65083");
    }

    /**
     * The literal is written out separately in each of the 37 methods, so changing the printed
     * text means editing every copy. Editing only some of them leaves the methods printing
     * different lines.
     */
    public static void printLine37(String[] args) {
        System.out.println("Rhlgji65083");
    }

}
