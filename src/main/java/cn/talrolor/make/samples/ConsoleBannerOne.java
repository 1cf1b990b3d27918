/*
 * Provides static methods that each write the same banner literal as one line to System.out; they
 * keep no state and may be called in any order.
 */
package cn.talrolor.make.samples;

/**
 * ConsoleBannerOne
 * this console will printed banner
 */
public class ConsoleBannerOne {
    /**
     * Because args is never read, passing null or an empty array prints the same line as any other
     * input.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ihhmdn88461");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ihhmdn88461");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ihhmdn88461");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ihhmdn88461");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ihhmdn88461");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ihhmdn88461");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ihhmdn88461");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Ihhmdn88461");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Ihhmdn88461");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ihhmdn88461");
    }
}
