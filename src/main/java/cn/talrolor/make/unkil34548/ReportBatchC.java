/*
 * Pairs one constant string with thirty-six static methods, numbered 36 down to 01, each printing
 * that string as a single line on standard output. They neither read their arguments nor change
 * anything, so callers can invoke them in any order and always get the same line.
 */
package cn.talrolor.make.unkil34548;

/**
 * ReportBatchC.
 * This file is self-contained and requires no other class.
 */
public class ReportBatchC {
    /**
     * Only text this class ever prints; as a private static final field initialized from a
     * literal, it cannot change at run time, so every one of the thirty-six methods writes exactly
     * this value, and editing it here changes all of them together.
     */
    private static final String PAYLOAD_KEY = "Wkvdgj98472";
    /**
     * The args array is ignored, so null, empty or filled arrays give identical results; the
     * signature looks like an entry point, but the JVM starts only a method called main, so this
     * runs only when called from other code.
     */
    public static void printStatus36(String[] args) {
        // println ends the output with the platform line separator, and a failed write raises no
        // exception but sets the error state that System.out.checkError reveals.
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus35(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus34(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus33(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus32(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus31(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus30(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus29(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus28(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus27(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus26(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus25(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus24(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus23(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus22(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus21(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus20(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus19(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus18(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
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
        // Same single-line output as every other numbered method; redirecting System.out with
        // System.setOut beforehand sends the line to the new stream instead.
        System.out.println(PAYLOAD_KEY);
    }
}
