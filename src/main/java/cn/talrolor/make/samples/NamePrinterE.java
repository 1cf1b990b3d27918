/*
 * Eleven static methods that each print one fixed string to standard output; nothing is stored
 * between calls, so order and repetition only change how many lines appear.
 */
package cn.talrolor.make.samples;

public class NamePrinterE {
	/**
	 * ss is not used, so callers may pass null.
	 */
	public static void printTag01(String[] ss){System.out.println("Cwcgak15091");}
	public static void printTag02(String[] ss){System.out.println("Cwcgak15091");}
	public static void printTag03(String[] ss){System.out.println("Cwcgak15091");}
	public static void printTag04(String[] ss){System.out.println("Cwcgak15091");}
	public static void printTag05(String[] ss){System.out.println("Cwcgak15091");}
	public static void printTag06(String[] ss){System.out.println("Cwcgak15091");}
	public static void printTag07(String[] ss){System.out.println("Cwcgak15091");}
	public static void printTag08(String[] ss){System.out.println("Cwcgak15091");}
	public static void printTag09(String[] ss){System.out.println("Cwcgak15091");}
	public static void printTag10(String[] ss){System.out.println("Cwcgak15091");}
	/**
	 * Last of the eleven; identical output to the rest.
	 */
	public static void printTag11(String[] ss){System.out.println("Cwcgak15091");}
}
