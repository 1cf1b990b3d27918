/*
 * Eleven static methods each print the same fixed literal as one line on standard output, and the
 * class keeps no state between calls.
 */
package cn.talrolor.make.sample2;

public class BannerSix {
    /**
     * The suffix does not pick the text, so printLine1 and printLine11 produce identical output;
     * each call adds one line ending in the platform line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Aoaxdw66629");
    }
    public static void printLine2(String[] args) {
        System.out.println("Aoaxdw66629");
    }
    public static void printLine3(String[] args) {
        System.out.println("Aoaxdw66629");
    }
    public static void printLine4(String[] args) {
        System.out.println("Aoaxdw66629");
    }
    public static void printLine5(String[] args) {
        System.out.println("Aoaxdw66629");
    }
    public static void printLine6(String[] args) {
        System.out.println("Aoaxdw66629");
    }
    public static void printLine7(String[] args) {
        System.out.println("Aoaxdw66629");
    }
    public static void printLine8(String[] args) {
        System.out.println("Aoaxdw66629");
    }
    public static void printLine9(String[] args) {
        System.out.println("Aoaxdw66629");
    }
    public static void printLine10(String[] args) {
        System.out.println("Aoaxdw66629");
    }
    public static void printLine11(String[] args) {
        System.out.println("Aoaxdw66629");
    }
}
