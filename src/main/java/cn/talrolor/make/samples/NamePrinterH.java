/*
 * Seventeen static methods that each print one fixed string to standard output, sharing no state
 * and ignoring their String array argument, so they can be called in any order with any argument
 * including null.
 */
package cn.talrolor.make.samples;

public class NamePrinterH {
	/**
	 * One println per call: the literal followed by the line separator.
	 */
	public static void printTag01(String[] ss){System.out.println("Exafmt31951");}
	public static void printTag02(String[] ss){System.out.println("Exafmt31951");}
	public static void printTag03(String[] ss){System.out.println("Exafmt31951");}
	public static void printTag04(String[] ss){System.out.println("Exafmt31951");}
	public static void printTag05(String[] ss){System.out.println("Exafmt31951");}
	public static void printTag06(String[] ss){System.out.println("Exafmt31951");}
	public static void printTag07(String[] ss){System.out.println("Exafmt31951");}
	public static void printTag08(String[] ss){System.out.println("Exafmt31951");}
	public static void printTag09(String[] ss){System.out.println("Exafmt31951");}
	public static void printTag10(String[] ss){System.out.println("Exafmt31951");}
	public static void printTag11(String[] ss){System.out.println("Exafmt31951");}
	public static void printTag12(String[] ss){System.out.println("Exafmt31951");}
	public static void printTag13(String[] ss){System.out.println("Exafmt31951");}
	public static void printTag14(String[] ss){System.out.println("Exafmt31951");}
	public static void printTag15(String[] ss){System.out.println("Exafmt31951");}
	public static void printTag16(String[] ss){System.out.println("Exafmt31951");}
	/**
	 * Last of the seventeen; the output is indistinguishable from any other method in this class.
	 */
	public static void printTag17(String[] ss){System.out.println("Exafmt31951");}
}
