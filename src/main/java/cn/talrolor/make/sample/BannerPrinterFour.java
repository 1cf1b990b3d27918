/*
 * Four independent static methods that each print one fixed line to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.sample;

public class BannerPrinterFour {

	public static void printBanner1(String [] args){ System.out.println("Iwgtec35691"); }
	public static void printBanner2(String [] args){ System.out.println("Iwgtec35691"); }
	public static void printBanner3(String [] args){ System.out.println("Iwgtec35691"); }
	public static void printBanner4(String [] args){ System.out.println("Iwgtec35691"); }
}
