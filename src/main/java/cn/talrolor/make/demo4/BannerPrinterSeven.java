/*
 * Prints one fixed line to standard output from nine static methods that share identical bodies
 * and no state, so they can be called in any order without an instance.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterSeven {
	/**
	 * The printed line is the same whether args is null, empty or filled, since the body never
	 * reads it.
	 */
	public static void printBanner01(String[] args) {
        System.out.println("Mvuxah18950");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Mvuxah18950");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Mvuxah18950");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Mvuxah18950");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Mvuxah18950");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Mvuxah18950");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Mvuxah18950");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Mvuxah18950");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Mvuxah18950");
    }
}
