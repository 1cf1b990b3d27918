/*
 * Forty static methods each write one constant literal as a line to standard output; no fields
 * exist, so every call is independent and may repeat in any order.
 */
package cn.talrolor.make.sample;

/**
 * With every member static and no constructor declared, the language-supplied public constructor
 * creates instances that do nothing.
 */
public class GammaPrinter {
	
	/* Public Area */
	
	public static void printLine01(String[] aArgs) {
		// println writes the text and then the platform line separator in a single call on
		// System.out.
		System.out.println("Gouisa24229");
	}
	
	public static void printLine02(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine03(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine04(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine05(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine06(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine07(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine08(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine09(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine10(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine11(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine12(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine13(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine14(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine15(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine16(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine17(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine18(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	/**
	 * Example: invoking printLine19 three times prints three identical lines, one per call.
	 */
	public static void printLine19(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine20(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine21(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine22(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine23(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine24(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine25(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine26(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine27(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine28(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine29(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	/**
	 * An I/O failure here is not thrown; PrintStream records it in an error flag that
	 * System.out.checkError() reports.
	 */
	public static void printLine30(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine31(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine32(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine33(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine34(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine35(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	/**
	 * aArgs may be null or of any length, since nothing in the body touches it.
	 */
	public static void printLine36(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine37(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine38(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine39(String[] aArgs) {
		System.out.println("Gouisa24229");
	}
	
	public static void printLine40(String[] aArgs) {
		// The literal is written out in each method instead of in a shared constant, so changing
		// the printed text everywhere means editing all forty copies.
		System.out.println("Gouisa24229");
	}
	
}
