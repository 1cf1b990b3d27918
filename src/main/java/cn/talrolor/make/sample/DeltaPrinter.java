/*
 * Thirty-six static methods each emit one unchanging literal line to standard output; they share
 * no fields, so calls are independent and repeatable in any order.
 */
package cn.talrolor.make.sample;

/**
 * Only static members exist, so the implicit public constructor yields instances with no behaviour
 * of their own.
 */
public class DeltaPrinter {
	
	/* Public Area */
	
	public static void printLine01(String[] aArgs) {
		// The identical literals within this class refer to one interned String object, as the
		// language requires for equal string constants.
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine02(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine03(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine04(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine05(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine06(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine07(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine08(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine09(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine10(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine11(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine12(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine13(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine14(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine15(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine16(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	/**
	 * Example: calling printLine17 and then printLine03 writes two identical lines; the number in
	 * the name does not alter the text or where it appears.
	 */
	public static void printLine17(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine18(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine19(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine20(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine21(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine22(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine23(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine24(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine25(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine26(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine27(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine28(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine29(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	/**
	 * Characters become bytes in the charset of System.out; the literal uses only ASCII letters
	 * and digits, so common charsets encode it alike.
	 */
	public static void printLine30(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine31(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine32(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine33(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine34(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine35(String[] aArgs) {
		System.out.println("Ihcnfb38409");
	}
	
	public static void printLine36(String[] aArgs) {
		// The void return gives no signal of success; System.out.checkError() is the way to learn
		// whether this write failed.
		System.out.println("Ihcnfb38409");
	}
	
}
