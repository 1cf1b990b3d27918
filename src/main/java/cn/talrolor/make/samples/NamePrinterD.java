/*
 * Twelve static methods that each write one fixed string plus a line break to standard output,
 * with no fields or shared state.
 */
package cn.talrolor.make.samples;

public class NamePrinterD {
	/**
	 * The array argument is never read; each call prints exactly one line regardless of it.
	 */
	public static void printTag01(String[] ss){System.out.println("Celyid33010");}
	public static void printTag02(String[] ss){System.out.println("Celyid33010");}
	public static void printTag03(String[] ss){System.out.println("Celyid33010");}
	public static void printTag04(String[] ss){System.out.println("Celyid33010");}
	public static void printTag05(String[] ss){System.out.println("Celyid33010");}
	public static void printTag06(String[] ss){System.out.println("Celyid33010");}
	public static void printTag07(String[] ss){System.out.println("Celyid33010");}
	public static void printTag08(String[] ss){System.out.println("Celyid33010");}
	public static void printTag09(String[] ss){System.out.println("Celyid33010");}
	public static void printTag10(String[] ss){System.out.println("Celyid33010");}
	public static void printTag11(String[] ss){System.out.println("Celyid33010");}
	/**
	 * Same body as the eleven methods before it, so the same single line appears.
	 */
	public static void printTag12(String[] ss){System.out.println("Celyid33010");}
}
