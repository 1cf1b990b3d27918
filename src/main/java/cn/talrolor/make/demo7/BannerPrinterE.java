/*
 * Groups static methods that each write one fixed literal as a single line to standard output and
 * return nothing. No fields exist, so there is no shared state, no required call order and no
 * setup step; repeating a call just adds another identical line. All 33 methods print the same
 * literal, so which one is called does not change the output. The array argument has no bearing on
 * the line printed, whether it is null, empty or full.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static, so no object of this class is needed to print.
 */
public class BannerPrinterE {

    /**
     * println appends the line separator. Calling printBanner01 and then printBanner33 prints the
     * same line twice, on two lines.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Psvdax90257");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Psvdax90257");
    }

    /**
     * Last of the 33 methods. It prints the same literal as printBanner01, so callers may use any
     * number from 01 to 33.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Psvdax90257");
    }

}
