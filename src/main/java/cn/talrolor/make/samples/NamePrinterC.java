/*
 * Sixteen static methods, each printing one fixed string to standard output; they share no state,
 * so call order does not matter.
 */
package cn.talrolor.make.samples;

public class NamePrinterC {
	/**
	 * ss is never read, so null, an empty array or any contents give the same line.
	 */
	public static void printTag01(String[] ss){System.out.println("Brfcao24897");}
	public static void printTag02(String[] ss){System.out.println("Brfcao24897");}
	public static void printTag03(String[] ss){System.out.println("Brfcao24897");}
	public static void printTag04(String[] ss){System.out.println("Brfcao24897");}
	public static void printTag05(String[] ss){System.out.println("Brfcao24897");}
	public static void printTag06(String[] ss){System.out.println("Brfcao24897");}
	public static void printTag07(String[] ss){System.out.println("Brfcao24897");}
	public static void printTag08(String[] ss){System.out.println("Brfcao24897");}
	public static void printTag09(String[] ss){System.out.println("Brfcao24897");}
	public static void printTag10(String[] ss){System.out.println("Brfcao24897");}
	public static void printTag11(String[] ss){System.out.println("Brfcao24897");}
	public static void printTag12(String[] ss){System.out.println("Brfcao24897");}
	public static void printTag13(String[] ss){System.out.println("Brfcao24897");}
	public static void printTag14(String[] ss){System.out.println("Brfcao24897");}
	public static void printTag15(String[] ss){System.out.println("Brfcao24897");}
	/**
	 * Output is identical for every method in this class, so callers can't tell from the log which
	 * one ran.
	 */
	public static void printTag16(String[] ss){System.out.println("Brfcao24897");}
}
