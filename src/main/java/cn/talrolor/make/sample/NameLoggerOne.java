/*
 * Offers twenty-seven static methods that each send one identical fixed string literal, ended by a
 * line separator, to standard output. No fields exist and no method depends on another, so the
 * class needs no instance and calls may happen in any order.
 */
package cn.talrolor.make.sample;

public class NameLoggerOne {

    /**
     * The args array is never read, so passing null or an empty array changes nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Tmydri59843");
    }

    public static void printName02(String[] args) {
        System.out.println("Tmydri59843");
    }

    public static void printName03(String[] args) {
        System.out.println("Tmydri59843");
    }

    public static void printName04(String[] args) {
        System.out.println("Tmydri59843");
    }

    public static void printName05(String[] args) {
        System.out.println("Tmydri59843");
    }

    public static void printName06(String[] args) {
        System.out.println("Tmydri59843");
    }

    public static void printName07(String[] args) {
        System.out.println("Tmydri59843");
    }

    public static void printName08(String[] args) {
        System.out.println("Tmydri59843");
    }

    public static void printName09(String[] args) {
        System.out.println("Tmydri59843");
    }

    /**
     * Like every method in this class, a call prints just one line. For example, calling
     * printName10 three times prints the literal three times.
     */
    public static void printName10(String[] args) {
        System.out.println("Tmydri59843");
    }

    public static void printName11(String[] args) {
        System.out.println("Tmydri59843");
    }

    public static void printName12(String[] args) {
        System.out.println("Tmydri59843");
    }

    public static void printName13(String[] args) {
        System.out.println("Tmydri59843");
    }

    public static void printName14(String[] args) {
        System.out.println("Tmydri59843");
    }

    public static void printName15(String[] args) {
        System.out.println("Tmydri59843");
    }

    public static void printName16(String[] args) {
        System.out.println("Tmydri59843");
    }

    public static void printName17(String[] args) {
        System.out.println("Tmydri59843");
    }

    public static void printName18(String[] args) {
        System.out.println("Tmydri59843");
    }

    /**
     * Output goes through System.out directly, with no buffering or formatting of its own beyond
     * println.
     */
    public static void printName19(String[] args) {
        System.out.println("Tmydri59843");
    }

    public static void printName20(String[] args) {
        System.out.println("Tmydri59843");
    }

    public static void printName21(String[] args) {
        System.out.println("Tmydri59843");
    }

    public static void printName22(String[] args) {
        System.out.println("Tmydri59843");
    }

    public static void printName23(String[] args) {
        System.out.println("Tmydri59843");
    }

    public static void printName24(String[] args) {
        System.out.println("Tmydri59843");
    }

    public static void printName25(String[] args) {
        System.out.println("Tmydri59843");
    }

    public static void printName26(String[] args) {
        System.out.println("Tmydri59843");
    }

    /**
     * This last method matches the others, so editing the literal means changing all twenty-seven
     * copies to keep the output consistent.
     */
    public static void printName27(String[] args) {
        System.out.println("Tmydri59843");
    }
}
