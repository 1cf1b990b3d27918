/*
 * Five static methods each print the same fixed string and a line separator to standard output;
 * none reads its argument or keeps state, so any call order works.
 */
package cn.talrolor.make.console;

public class BannerPrinterA {
    public static void printBanner1(String[] args) {
        System.out.println("Ugiftj8559");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Ugiftj8559");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Ugiftj8559");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Ugiftj8559");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Ugiftj8559");
    }
}
