/*
 * Twenty-three static methods each print the same fixed line to standard output and return. None
 * reads its argument or any shared data, so they can run in any order or at the same time, and
 * each call appends one more identical line.
 */
package cn.talrolor.make.sample;

/**
 * No fields or explicit constructor, so there is no state to initialise before calling a method.
 */
public class BannerPrinterTwo {

	/**
	 * The parameter exists only in the signature; null, empty or filled arrays all lead to the
	 * same output.
	 */
	public static void printBanner1(String [] args){ System.out.println("Iptcuu99769"); }
	public static void printBanner2(String [] args){ System.out.println("Iptcuu99769"); }
	public static void printBanner3(String [] args){ System.out.println("Iptcuu99769"); }
	public static void printBanner4(String [] args){ System.out.println("Iptcuu99769"); }
	public static void printBanner5(String [] args){ System.out.println("Iptcuu99769"); }
	public static void printBanner6(String [] args){ System.out.println("Iptcuu99769"); }
	public static void printBanner7(String [] args){ System.out.println("Iptcuu99769"); }
	public static void printBanner8(String [] args){ System.out.println("Iptcuu99769"); }
	public static void printBanner9(String [] args){ System.out.println("Iptcuu99769"); }
	public static void printBanner10(String [] args){ System.out.println("Iptcuu99769"); }
	public static void printBanner11(String [] args){ System.out.println("Iptcuu99769"); }
	public static void printBanner12(String [] args){ System.out.println("Iptcuu99769"); }
	public static void printBanner13(String [] args){ System.out.println("Iptcuu99769"); }
	public static void printBanner14(String [] args){ System.out.println("Iptcuu99769"); }
	public static void printBanner15(String [] args){ System.out.println("Iptcuu99769"); }
	public static void printBanner16(String [] args){ System.out.println("Iptcuu99769"); }
	public static void printBanner17(String [] args){ System.out.println("Iptcuu99769"); }
	public static void printBanner18(String [] args){ System.out.println("Iptcuu99769"); }
	public static void printBanner19(String [] args){ System.out.println("Iptcuu99769"); }
	public static void printBanner20(String [] args){ System.out.println("Iptcuu99769"); }
	public static void printBanner21(String [] args){ System.out.println("Iptcuu99769"); }
	public static void printBanner22(String [] args){ System.out.println("Iptcuu99769"); }
	/**
	 * Calling printBanner1 through printBanner23 once each produces twenty-three identical lines,
	 * since every body prints the same literal.
	 */
	public static void printBanner23(String [] args){ System.out.println("Iptcuu99769"); }
}
