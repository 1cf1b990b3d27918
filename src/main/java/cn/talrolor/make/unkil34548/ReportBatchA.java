/*
 * Keeps one fixed string and forty-six static methods, numbered 46 down to 01, each of which
 * writes that string followed by a line separator to standard output. None of them reads its
 * argument, changes any state or returns a value, so they may be called in any order and any
 * number of times, and every call yields the same one line.
 */
package cn.talrolor.make.unkil34548;

/**
 * ReportBatchA.
 * This file is self-contained and requires no other class.
 */
public class ReportBatchA {
    /**
     * The sole value printed by this class; because it is private, static and final, it cannot be
     * reassigned, so each method prints exactly this text and editing it here changes the output
     * of all forty-six methods at once.
     */
    private static final String PAYLOAD_KEY = "Wbyjnb91251";
    /**
     * The args parameter is never read, so a null array, an empty array or any contents produce
     * the same output; although the signature matches a program entry point, the JVM launches only
     * a method named main, so this method runs only when other code calls it directly.
     */
    public static void printStatus46(String[] args) {
        // System.out.println appends the platform's line separator, so the bytes written differ
        // between operating systems; the stream does not throw on an I/O failure but records an
        // error that checkError reports.
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus45(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus44(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus43(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus42(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus41(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus40(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus39(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus38(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus37(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus36(String[] args) {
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
        // Last of the numbered methods and identical in effect to the others; if System.setOut has
        // replaced standard output before the call, the line goes to that replacement stream.
        System.out.println(PAYLOAD_KEY);
    }
}
