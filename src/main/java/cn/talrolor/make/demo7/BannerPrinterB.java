/*
 * Provides static methods that each print one fixed literal as a single line to standard output,
 * with no return value and no effect beyond that write. There are no fields, so calls share no
 * state, need no setup and may run in any order or any number of times. All 34 methods print the
 * identical literal, so choosing among them changes nothing in the output. The array argument does
 * not shape the output: null, empty and filled arrays all give the same line.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so code reaches them as BannerPrinterB.printBannerNN without
 * creating an object.
 */
public class BannerPrinterB {

    /**
     * println appends the line separator after the literal. Two calls to this method produce two
     * separate, identical lines rather than one joined string.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Nryxry93820");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Nryxry93820");
    }

    /**
     * Highest-numbered method here. It matches printBanner01 exactly, so code that picks a method
     * by number can use any value from 01 to 34 and get the same result.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Nryxry93820");
    }

}
