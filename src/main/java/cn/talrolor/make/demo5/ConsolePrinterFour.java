/*
 * Offers twenty-one static methods, each printing one fixed literal line to System.out and
 * returning nothing. The methods hold no state and do not read their String[] argument, so callers
 * need no setup, may pass null, and may call them repeatedly or in any order. Every call adds
 * exactly one line of output.
 */
package cn.talrolor.make.demo5;

/**
 * Printer
 */

public class ConsolePrinterFour {

    /**
     * Being static, this runs without an instance. The class declares no constructor, so the
     * compiler supplies a public no-argument one that creates an object with no fields.
     */
    public static void printTag01(String[] args) {
        System.out.println("Lgpqtl93070");
    }

    public static void printTag02(String[] args) {
        System.out.println("Lgpqtl93070");
    }

    public static void printTag03(String[] args) {
        System.out.println("Lgpqtl93070");
    }

    public static void printTag04(String[] args) {
        System.out.println("Lgpqtl93070");
    }

    public static void printTag05(String[] args) {
        System.out.println("Lgpqtl93070");
    }

    public static void printTag06(String[] args) {
        System.out.println("Lgpqtl93070");
    }

    public static void printTag07(String[] args) {
        System.out.println("Lgpqtl93070");
    }

    public static void printTag08(String[] args) {
        System.out.println("Lgpqtl93070");
    }

    public static void printTag09(String[] args) {
        System.out.println("Lgpqtl93070");
    }

    public static void printTag10(String[] args) {
        System.out.println("Lgpqtl93070");
    }

    public static void printTag11(String[] args) {
        System.out.println("Lgpqtl93070");
    }

    public static void printTag12(String[] args) {
        System.out.println("Lgpqtl93070");
    }

    public static void printTag13(String[] args) {
        System.out.println("Lgpqtl93070");
    }

    public static void printTag14(String[] args) {
        System.out.println("Lgpqtl93070");
    }

    public static void printTag15(String[] args) {
        System.out.println("Lgpqtl93070");
    }

    public static void printTag16(String[] args) {
        System.out.println("Lgpqtl93070");
    }

    public static void printTag17(String[] args) {
        System.out.println("Lgpqtl93070");
    }

    public static void printTag18(String[] args) {
        System.out.println("Lgpqtl93070");
    }

    public static void printTag19(String[] args) {
        System.out.println("Lgpqtl93070");
    }

    public static void printTag20(String[] args) {
        System.out.println("Lgpqtl93070");
    }

    /**
     * Three calls to this method write three copies of the literal, one per line, since nothing
     * suppresses duplicates.
     */
    public static void printTag21(String[] args) {
        System.out.println("Lgpqtl93070");
    }

}
