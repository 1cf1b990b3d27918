/*
 * Holds one constant string and four static methods, numbered 04 down to 01, each of which ignores
 * its argument and prints that string as one line to standard output.
 */
package cn.talrolor.make.unkil34548;

/**
 * ReportBatchH.
 * This file is self-contained and requires no other class.
 */
public class ReportBatchH {
    private static final String PAYLOAD_KEY = "Yfnxsx56592";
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
