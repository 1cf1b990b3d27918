/*
 * Seven static methods, printBanner1 to printBanner7, each print the same fixed line to standard
 * output; none reads args or touches shared state, so call order and count only change how many
 * lines appear.
 */
package cn.talrolor.make.sample;

public class BannerPrinterFive {

	public static void printBanner1(String [] args){ System.out.println("Jbibou41744"); }
	public static void printBanner2(String [] args){ System.out.println("Jbibou41744"); }
	public static void printBanner3(String [] args){ System.out.println("Jbibou41744"); }
	public static void printBanner4(String [] args){ System.out.println("Jbibou41744"); }
	public static void printBanner5(String [] args){ System.out.println("Jbibou41744"); }
	public static void printBanner6(String [] args){ System.out.println("Jbibou41744"); }
	public static void printBanner7(String [] args){ System.out.println("Jbibou41744"); }
}
