/*
 * Prints one fixed line to standard output from four static methods with identical bodies; none
 * reads its argument or keeps state, so any call gives the same output.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterTwo {
	public static void printBanner01(String[] args) {
        System.out.println("Imymmb61244");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Imymmb61244");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Imymmb61244");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Imymmb61244");
    }
}
