/*
 * Holds a single constant string and forty static methods, numbered 40 down to 01, that each print
 * that string on its own line to standard output. The methods share only that read-only constant,
 * keep no state of their own and return nothing, so no call depends on another and repeating a
 * call simply repeats the line.
 */
package cn.talrolor.make.unkil34548;

/**
 * ReportBatchB.
 * This file is self-contained and requires no other class.
 */
public class ReportBatchB {
    /**
     * The one value every method in this class prints; private, static and final, it is set once
     * when the class initializes and cannot be reassigned, so editing this literal is the only way
     * to change what all forty methods emit.
     */
    private static final String PAYLOAD_KEY = "Wfcjnj38520";
    /**
     * Never touches args, so passing null or an empty array behaves exactly like passing real
     * arguments; since the method is not named main, the JVM will not use it as a launch point,
     * and it runs only when other code invokes it.
     */
    public static void printStatus40(String[] args) {
        // The write goes through System.out, whose println adds the platform line separator and
        // signals I/O trouble only through checkError rather than by throwing an exception.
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
        // Final method of the sequence, with the same effect as the others: one line holding the
        // constant, written to whichever stream System.out refers to at the time of the call.
        System.out.println(PAYLOAD_KEY);
    }
}
