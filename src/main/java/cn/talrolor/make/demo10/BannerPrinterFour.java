/*
 * Writes a single fixed line to standard output from 23 static methods with identical bodies, so
 * each call has the same visible effect whichever one is used. The class holds no fields, so calls
 * are independent and may happen in any order or repeatedly, each adding one more line.
 */
package cn.talrolor.make.demo10;

/**
 * Banner printer class.
 */
public class BannerPrinterFour {
    /**
     * The args parameter is not read, so a null array passes without error and the output stays
     * the same.
     */
    public static void printBanner01(String[] args) {
        // println appends the line separator after the literal, so back-to-back calls yield one
        // line each.
        System.out.println("Gsqveq24860");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Gsqveq24860");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Gsqveq24860");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Gsqveq24860");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Gsqveq24860");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Gsqveq24860");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Gsqveq24860");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Gsqveq24860");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Gsqveq24860");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Gsqveq24860");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Gsqveq24860");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Gsqveq24860");
    }

    /**
     * The body matches the other methods here, while the literal differs from the ones printed by
     * the other banner classes in this package.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Gsqveq24860");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Gsqveq24860");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Gsqveq24860");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Gsqveq24860");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Gsqveq24860");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Gsqveq24860");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Gsqveq24860");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Gsqveq24860");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Gsqveq24860");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Gsqveq24860");
    }

    /**
     * Callers see no I/O failure from this call, because PrintStream records write errors
     * internally instead of throwing them.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Gsqveq24860");
    }
}
