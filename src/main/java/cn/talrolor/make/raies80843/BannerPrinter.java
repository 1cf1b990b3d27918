/*
 * Prints one fixed text line to standard output from each of many static methods that differ only
 * in name. Every method takes a String array, never reads it, and writes the same literal through
 * System.out.println, so a null, empty or any-length array gives the same output. The class has no
 * fields, so calls share no state and can come in any order, any number of times, from any thread,
 * each adding one line. The numbers in the method names do not follow declaration order, so find a
 * method by its name, not by its place.
 */
package cn.talrolor.make.raies80843;

public class BannerPrinter {

    /**
     * Declared first although its number is the highest; the array is only part of the signature,
     * so a caller may pass null without a NullPointerException here.
     */
    public static void printBanner42(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner2(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner3(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner10(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner5(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner6(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner7(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner8(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner9(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    /**
     * Declared after printBanner9 rather than at the top; reordering or renumbering methods has no
     * effect on behavior because no method calls another.
     */
    public static void printBanner1(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner11(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner12(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner13(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner14(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    /**
     * Sits between printBanner14 and printBanner16; it prints the same line as every other
     * printBanner method, so callers cannot tell them apart by output.
     */
    public static void printBanner4(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner16(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    /**
     * Declared after printBanner16, just as printBanner17 follows printBanner18 and printBanner20
     * follows printBanner21 below.
     */
    public static void printBanner15(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner18(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner17(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner19(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner21(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner20(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner22(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner23(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner24(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner25(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner26(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner27(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner28(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner29(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner30(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner31(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner32(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner33(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner34(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner35(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner36(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner37(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner38(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    public static void printBanner39(String[] msg) {
        System.out.println("Cxujhm68798");
    }

    /**
     * Last method of the class; like the rest it returns nothing and throws nothing of its own,
     * since PrintStream records write failures in its error flag instead of throwing.
     */
    public static void printBanner40(String[] msg) {
        System.out.println("Cxujhm68798");
    }
}
