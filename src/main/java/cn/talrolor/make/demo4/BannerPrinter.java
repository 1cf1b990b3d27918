/*
 * Writes one fixed text line to standard output from any of twenty-two static methods, printName01
 * to printName22, all with the same body. The methods share no fields and never call each other,
 * so callers may use them in any order and any number of times, and each call adds exactly one
 * line.
 */
package cn.talrolor.make.demo4;

public class BannerPrinter {

    /**
     * The args array is never read, so null, an empty array or an array of any length gives
     * identical output; the parameter only gives every method here the same signature.
     */
    public static void printName01(String args[]) {
        System.out.println("Wrdabq83522");
    }

    public static void printName02(String args[]) {
        System.out.println("Wrdabq83522");
    }

    public static void printName03(String args[]) {
        System.out.println("Wrdabq83522");
    }

    public static void printName04(String args[]) {
        System.out.println("Wrdabq83522");
    }

    public static void printName05(String args[]) {
        System.out.println("Wrdabq83522");
    }

    public static void printName06(String args[]) {
        System.out.println("Wrdabq83522");
    }

    public static void printName07(String args[]) {
        System.out.println("Wrdabq83522");
    }

    public static void printName08(String args[]) {
        System.out.println("Wrdabq83522");
    }

    public static void printName09(String args[]) {
        System.out.println("Wrdabq83522");
    }

    /**
     * The numeric suffix has no meaning in the code: printName10 prints the same text as
     * printName01, and removing or renaming one affects only code that calls it by that name.
     */
    public static void printName10(String args[]) {
        System.out.println("Wrdabq83522");
    }

    public static void printName11(String args[]) {
        System.out.println("Wrdabq83522");
    }

    public static void printName12(String args[]) {
        System.out.println("Wrdabq83522");
    }

    public static void printName13(String args[]) {
        System.out.println("Wrdabq83522");
    }

    public static void printName14(String args[]) {
        System.out.println("Wrdabq83522");
    }

    public static void printName15(String args[]) {
        System.out.println("Wrdabq83522");
    }

    public static void printName16(String args[]) {
        System.out.println("Wrdabq83522");
    }

    public static void printName17(String args[]) {
        System.out.println("Wrdabq83522");
    }

    public static void printName18(String args[]) {
        System.out.println("Wrdabq83522");
    }

    public static void printName19(String args[]) {
        System.out.println("Wrdabq83522");
    }

    public static void printName20(String args[]) {
        System.out.println("Wrdabq83522");
    }

    public static void printName21(String args[]) {
        System.out.println("Wrdabq83522");
    }

    public static void printName22(String args[]) {
        System.out.println("Wrdabq83522");
    }

}
