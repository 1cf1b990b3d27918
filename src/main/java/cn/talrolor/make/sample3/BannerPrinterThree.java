/*
 * Holds five static methods, printBanner01 through printBanner05, and each one prints the same
 * fixed line to standard output, with no shared state.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterThree {
    public static void printBanner01(String[] names) {
        System.out.println("Dwvkyo98169");
    }
    public static void printBanner02(String[] names) {
        System.out.println("Dwvkyo98169");
    }
    public static void printBanner03(String[] names) {
        System.out.println("Dwvkyo98169");
    }
    public static void printBanner04(String[] names) {
        System.out.println("Dwvkyo98169");
    }
    public static void printBanner05(String[] names) {
        System.out.println("Dwvkyo98169");
    }
}
