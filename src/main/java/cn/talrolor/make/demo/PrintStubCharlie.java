/*
 * Supplies 34 static methods, each printing one fixed line to standard output. They share no
 * fields, depend on no instance and leave no effect other than the printed line. Any of them may
 * be called alone, repeatedly or in any order.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and no explicit constructor. All behaviour is in static methods, so the class is
 * used by name, not by instance.
 */
public class PrintStubCharlie {

    /**
     * Prints the quoted literal with a trailing line separator. It does not look at args, so any
     * array, null included, gives the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dlkifk95842");
    }

    /**
     * Matches printLine01 character for character. A change to the printed text has to be repeated
     * across all 34 methods to keep them equal.
     */
    public static void printLine14(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dlkifk95842");
    }

    /**
     * Output goes through the shared System.out stream. If another thread prints at the same
     * moment, lines from both can appear in either order, though each println writes its full
     * line.
     */
    public static void printLine24(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dlkifk95842");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dlkifk95842");
    }

    /**
     * The last and highest-numbered of the 34, with the same single-line output as the rest.
     */
    public static void printLine34(String[] args) {
        System.out.println("Dlkifk95842");
    }

}
