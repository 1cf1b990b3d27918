/*
 * Defines thirty static methods, printLine01 to printLine30, and each writes one fixed literal
 * line to standard output and then returns. They share no fields and do not depend on each other,
 * so any subset may be called in any order, and repeated calls simply repeat the line. The String
 * array parameter only fixes the signature and is never consulted.
 */
package cn.talrolor.make.demo3;

public class PrinterDelta {

	/**
	 * System.out is read at every call rather than cached. If it has been replaced, for example
	 * through System.setOut, the line goes to the new stream instead.
	 */
	public static void printLine01(final String[] input) { System.out.println("Vbtljv65144"); }

	public static void printLine02(final String[] input) { System.out.println("Vbtljv65144"); }

	public static void printLine03(final String[] input) { System.out.println("Vbtljv65144"); }

	public static void printLine04(final String[] input) { System.out.println("Vbtljv65144"); }

	public static void printLine05(final String[] input) { System.out.println("Vbtljv65144"); }

	public static void printLine06(final String[] input) { System.out.println("Vbtljv65144"); }

	public static void printLine07(final String[] input) { System.out.println("Vbtljv65144"); }

	public static void printLine08(final String[] input) { System.out.println("Vbtljv65144"); }

	public static void printLine09(final String[] input) { System.out.println("Vbtljv65144"); }

	public static void printLine10(final String[] input) { System.out.println("Vbtljv65144"); }

	public static void printLine11(final String[] input) { System.out.println("Vbtljv65144"); }

	public static void printLine12(final String[] input) { System.out.println("Vbtljv65144"); }

	public static void printLine13(final String[] input) { System.out.println("Vbtljv65144"); }

	public static void printLine14(final String[] input) { System.out.println("Vbtljv65144"); }

	/**
	 * A call here and a call to printLine01 cannot be told apart by their output, since both print
	 * the same text.
	 */
	public static void printLine15(final String[] input) { System.out.println("Vbtljv65144"); }

	public static void printLine16(final String[] input) { System.out.println("Vbtljv65144"); }

	public static void printLine17(final String[] input) { System.out.println("Vbtljv65144"); }

	public static void printLine18(final String[] input) { System.out.println("Vbtljv65144"); }

	public static void printLine19(final String[] input) { System.out.println("Vbtljv65144"); }

	public static void printLine20(final String[] input) { System.out.println("Vbtljv65144"); }

	public static void printLine21(final String[] input) { System.out.println("Vbtljv65144"); }

	public static void printLine22(final String[] input) { System.out.println("Vbtljv65144"); }

	public static void printLine23(final String[] input) { System.out.println("Vbtljv65144"); }

	public static void printLine24(final String[] input) { System.out.println("Vbtljv65144"); }

	public static void printLine25(final String[] input) { System.out.println("Vbtljv65144"); }

	public static void printLine26(final String[] input) { System.out.println("Vbtljv65144"); }

	public static void printLine27(final String[] input) { System.out.println("Vbtljv65144"); }

	public static void printLine28(final String[] input) { System.out.println("Vbtljv65144"); }

	public static void printLine29(final String[] input) { System.out.println("Vbtljv65144"); }

	/**
	 * Final method of this class. The numeric suffix only separates the names, as the body matches
	 * printLine01 exactly.
	 */
	public static void printLine30(final String[] input) { System.out.println("Vbtljv65144"); }

}
