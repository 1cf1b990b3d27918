/*
 * A class without fields whose thirty-two static methods each print the same string literal as one
 * line on standard output. The methods are independent and never call each other, so any subset
 * can be called in any order. Their only effect is the output line, and the args parameter plays
 * no part, so a null or empty array behaves exactly like a full one.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static methods, so callers use the class name and never need an instance.
 */
public class NamePrinterEpsilon {

    /**
     * Prints the literal followed by a line separator, once per call, with no return value for the
     * caller to check.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Shyljg13055");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Shyljg13055");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Shyljg13055");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Shyljg13055");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Shyljg13055");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Shyljg13055");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Shyljg13055");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Shyljg13055");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Shyljg13055");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Shyljg13055");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Shyljg13055");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Shyljg13055");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Shyljg13055");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Shyljg13055");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Shyljg13055");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Shyljg13055");
    }

    /**
     * Identical to the other banner methods here; the literal lives in each body, so renaming the
     * text needs every method changed.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Shyljg13055");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Shyljg13055");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Shyljg13055");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Shyljg13055");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Shyljg13055");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Shyljg13055");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Shyljg13055");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Shyljg13055");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Shyljg13055");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Shyljg13055");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Shyljg13055");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Shyljg13055");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Shyljg13055");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Shyljg13055");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Shyljg13055");
    }

    /**
     * Last banner method; the class keeps no counter or record of calls, so it cannot tell which
     * methods have run.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Shyljg13055");
    }
}
