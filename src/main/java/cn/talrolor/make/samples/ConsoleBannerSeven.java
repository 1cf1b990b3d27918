/*
 * Holds a series of stateless static methods whose single step prints one fixed banner literal
 * plus a line separator to standard output. They share nothing but System.out, so repeated or
 * reordered calls just repeat the line.
 */
package cn.talrolor.make.samples;

/**
 * ConsoleBannerSeven
 * this console will printed banner
 */
public class ConsoleBannerSeven {
    /**
     * The String[] signature resembles an entry point, but the JVM only launches a method named
     * main, so this runs only when invoked. The array's contents do not change the output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Meqyhn63734");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Meqyhn63734");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Meqyhn63734");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Meqyhn63734");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Meqyhn63734");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Meqyhn63734");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Meqyhn63734");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Meqyhn63734");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Meqyhn63734");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Meqyhn63734");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Meqyhn63734");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Meqyhn63734");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Meqyhn63734");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Meqyhn63734");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Meqyhn63734");
    }
    /**
     * Output lands on the stream installed in System.out at the time of the call, so System.setOut
     * redirects it.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Meqyhn63734");
    }
}
