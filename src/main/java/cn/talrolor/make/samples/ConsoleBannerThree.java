/*
 * Exposes static methods that each print one fixed banner literal as a single line on standard
 * output. They keep no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.samples;

/**
 * ConsoleBannerThree
 * this console will printed banner
 */
public class ConsoleBannerThree {
    /**
     * The args array is never read, so a null or empty array prints the same line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Jpopcq11298");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Jpopcq11298");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Jpopcq11298");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Jpopcq11298");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Jpopcq11298");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Jpopcq11298");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Jpopcq11298");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Jpopcq11298");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Jpopcq11298");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Jpopcq11298");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Jpopcq11298");
    }
    /**
     * Output goes to whichever stream System.out refers to at the time of the call.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Jpopcq11298");
    }
}
