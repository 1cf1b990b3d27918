/*
 * Two static methods that each print the same fixed line and ignore args.
 */
package cn.talrolor.make.sample;

public class BannerPrinterSeven {

	public static void printBanner1(String [] args){ System.out.println("Jlpwav93851"); }
	public static void printBanner2(String [] args){ System.out.println("Jlpwav93851"); }
}
