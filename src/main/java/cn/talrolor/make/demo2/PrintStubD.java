/*
 * Provides twenty-six static methods that each print one fixed text literal as a single line on
 * standard output. No field or constructor is declared, so calls share no state and can run in any
 * order with identical results. Each method ignores its String array argument and returns nothing.
 */
package cn.talrolor.make.demo2;

public class PrintStubD {
    /**
     * Because args is never read, null and empty arrays are accepted without error. The one
     * println writes the literal and a line separator to the current System.out.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ocdhct70893");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ocdhct70893");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ocdhct70893");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ocdhct70893");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ocdhct70893");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ocdhct70893");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ocdhct70893");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ocdhct70893");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ocdhct70893");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ocdhct70893");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ocdhct70893");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ocdhct70893");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ocdhct70893");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ocdhct70893");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ocdhct70893");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ocdhct70893");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ocdhct70893");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ocdhct70893");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ocdhct70893");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ocdhct70893");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ocdhct70893");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ocdhct70893");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ocdhct70893");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ocdhct70893");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ocdhct70893");
    }

    /**
     * The final method of the run, numbered 01 to 26 with two-digit suffixes so that alphabetical
     * order of names matches numeric order.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Ocdhct70893");
    }
}
