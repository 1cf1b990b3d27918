/*
 * Ten static methods each write the same fixed string, followed by a line separator, to standard
 * output. None uses its args parameter or any state, so calling printBanner1 and then
 * printBanner10 simply yields two identical lines.
 */
package cn.talrolor.make.sample;

public class BannerPrinterNine {

	/**
	 * Passing null for args is harmless because the array is never dereferenced.
	 */
	public static void printBanner1(String [] args){ System.out.println("Knfalm89021"); }
	public static void printBanner2(String [] args){ System.out.println("Knfalm89021"); }
	public static void printBanner3(String [] args){ System.out.println("Knfalm89021"); }
	public static void printBanner4(String [] args){ System.out.println("Knfalm89021"); }
	public static void printBanner5(String [] args){ System.out.println("Knfalm89021"); }
	public static void printBanner6(String [] args){ System.out.println("Knfalm89021"); }
	public static void printBanner7(String [] args){ System.out.println("Knfalm89021"); }
	public static void printBanner8(String [] args){ System.out.println("Knfalm89021"); }
	public static void printBanner9(String [] args){ System.out.println("Knfalm89021"); }
	public static void printBanner10(String [] args){ System.out.println("Knfalm89021"); }
}
