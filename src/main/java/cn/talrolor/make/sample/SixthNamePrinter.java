/*
 * Holds forty-two static methods that each write the same fixed string literal as one line on
 * standard output. There is no state and nothing is returned, so the only effect of a call is one
 * more identical output line. The methods are independent of one another and of their argument, so
 * any order, any repeat count and any input, including null, lead to the same per-call behaviour.
 * Six calls, for instance, print six matching lines.
 */
package cn.talrolor.make.sample;

public class SixthNamePrinter {
    /**
     * The str parameter is accepted but not used, so no check on it is needed.
     */
    public static void logName01(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName02(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName03(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName04(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName05(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName06(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName07(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName08(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName09(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName10(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName11(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName12(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName13(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName14(String[] str) {
        System.out.println("Floywk64614");
    }

/**
 * Same effect as every other method in this class: one printed line and no change to any data.
 */
public static void logName15(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName16(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName17(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName18(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName19(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName20(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName21(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName22(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName23(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName24(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName25(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName26(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName27(String[] str) {
        System.out.println("Floywk64614");
    }

/**
 * PrintStream records a failed write in its error flag rather than throwing, so this method
 * completes normally even if nothing reaches the output.
 */
public static void logName28(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName29(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName30(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName31(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName32(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName33(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName34(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName35(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName36(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName37(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName38(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName39(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName40(String[] str) {
        System.out.println("Floywk64614");
    }

public static void logName41(String[] str) {
        System.out.println("Floywk64614");
    }

/**
 * Static with no reads of shared data, so calling it before or after any other method here gives
 * the same output.
 */
public static void logName42(String[] str) {
        System.out.println("Floywk64614");
    }


}
