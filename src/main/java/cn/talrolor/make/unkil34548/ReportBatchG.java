/*
 * Keeps one constant string and seventeen static methods, numbered 17 down to 01, each writing
 * that string as one line to standard output, with no state, no use of their argument and no
 * return value, so calls are independent and repeatable.
 */
package cn.talrolor.make.unkil34548;

/**
 * ReportBatchG.
 * This file is self-contained and requires no other class.
 */
public class ReportBatchG {
    /**
     * Private, static and final, so every method here prints exactly this value, and changing the
     * literal changes all seventeen outputs at once.
     */
    private static final String PAYLOAD_KEY = "Yfkwhf97287";
    /**
     * Ignores args, so null or empty arrays change nothing; it is not named main, so it runs only
     * when other code calls it.
     */
    public static void printStatus17(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus16(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus15(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus14(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus13(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus12(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus11(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus10(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus09(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus08(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus07(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus06(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus05(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus04(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus03(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus02(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus01(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
}
