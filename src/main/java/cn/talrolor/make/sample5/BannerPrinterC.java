/*
 * Provides eight static methods that each print one fixed line to standard output, keep no state
 * and leave their array argument unread.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterC {
    /**
     * The array parameter is never used, so any value, including null, gives the same output.
     */
    public static void printBanner01(String []args) {
        System.out.println("Jivhbq77230");
    }


    public static void printBanner02(String []args) {
        System.out.println("Jivhbq77230");
    }


    public static void printBanner03(String []args) {
        System.out.println("Jivhbq77230");
    }


    public static void printBanner04(String []args) {
        System.out.println("Jivhbq77230");
    }


    public static void printBanner05(String []args) {
        System.out.println("Jivhbq77230");
    }


    public static void printBanner06(String []args) {
        System.out.println("Jivhbq77230");
    }


    public static void printBanner07(String []args) {
        System.out.println("Jivhbq77230");
    }


    public static void printBanner08(String []args) {
        System.out.println("Jivhbq77230");
    }
}
