/*
 * Holds thirty-two static methods that each write the same fixed string literal to standard output
 * as one line and return nothing. None of them reads its String[] argument, keeps state or calls
 * another, so they can run in any order, any number of times, without an instance.
 */
package cn.talrolor.make.demo7;

public class BannerPrinter {

    /**
     * The array parameter is never read, so a null array, an empty array or one of any length all
     * produce the same single printed line.
     */
    public static void printBanner01(String[] ss) {
        // println ends the text with the line separator, so each call adds exactly one line, and
        // repeated calls print identical lines with nothing to tell them apart.
        System.out.println("Smwpbe72616");
    }

    public static void printBanner02(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner03(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner04(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner05(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner06(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner07(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner08(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner09(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner10(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner11(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner12(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner13(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner14(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner15(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    /**
     * The printed text holds no method name or count, so output alone cannot show which of the
     * thirty-two methods ran or how many times.
     */
    public static void printBanner16(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner17(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner18(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner19(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner20(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner21(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner22(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner23(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner24(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner25(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner26(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner27(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner28(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner29(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner30(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner31(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    /**
     * Its body matches printBanner01 exactly, so changing the literal in one method leaves the
     * others printing the old text unless all thirty-two are edited together.
     */
    public static void printBanner32(String[] ss) {
        System.out.println("Smwpbe72616");
    }

}
