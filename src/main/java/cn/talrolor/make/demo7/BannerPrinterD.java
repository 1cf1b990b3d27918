/*
 * Defines static methods that each print one fixed literal as a single line to standard output.
 * The class keeps no fields, so no call depends on an earlier one and any order or repetition
 * gives the same lines. All 27 methods print the identical literal. Null, empty and filled array
 * arguments all produce the same output.
 */
package cn.talrolor.make.demo7;

/**
 * Used through its static members only; creating an instance adds nothing.
 */
public class BannerPrinterD {

    /**
     * println adds the line separator after the literal. Five calls in a row therefore give five
     * identical lines.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Pjpmau11169");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Pjpmau11169");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Pjpmau11169");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Pjpmau11169");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Pjpmau11169");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Pjpmau11169");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Pjpmau11169");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Pjpmau11169");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Pjpmau11169");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Pjpmau11169");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Pjpmau11169");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Pjpmau11169");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Pjpmau11169");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Pjpmau11169");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Pjpmau11169");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Pjpmau11169");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Pjpmau11169");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Pjpmau11169");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Pjpmau11169");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Pjpmau11169");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Pjpmau11169");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Pjpmau11169");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Pjpmau11169");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Pjpmau11169");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Pjpmau11169");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Pjpmau11169");
    }

    /**
     * Highest-numbered method, 27. Its output matches every other method in this class.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Pjpmau11169");
    }

}
