/*
 * Prints one fixed line to standard output from either of two identical static methods that keep
 * no state.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterFive {
	public static void printBanner01(String[] args) {
        System.out.println("Lxvlrp52490");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Lxvlrp52490");
    }
}
