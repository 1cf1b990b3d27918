/*
 * Collects forty static methods, printLine01 to printLine40, all with the same body, which prints
 * one fixed literal as a line on standard output. None of them reads its String array, stores
 * anything or calls another method here, so the class has no state to initialize and no order in
 * which calls must be made. The literal is written out again in every body rather than held in a
 * constant, so changing the text means editing all forty lines alike.
 */
package cn.talrolor.make.demo3;

public class PrinterGamma {

	/**
	 * Each call performs exactly one println, so ten calls put ten identical lines on the stream,
	 * with nothing deduplicated.
	 */
	public static void printLine01(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine02(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine03(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine04(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine05(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine06(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine07(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine08(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine09(final String[] input) { System.out.println("Uvdper93878"); }

	/**
	 * The array parameter gives these methods the same shape as a main method. The JVM only uses a
	 * method named main as an entry point, so none of these runs unless something calls it.
	 */
	public static void printLine10(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine11(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine12(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine13(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine14(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine15(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine16(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine17(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine18(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine19(final String[] input) { System.out.println("Uvdper93878"); }

	/**
	 * Null is acceptable for input because the body never dereferences it.
	 */
	public static void printLine20(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine21(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine22(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine23(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine24(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine25(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine26(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine27(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine28(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine29(final String[] input) { System.out.println("Uvdper93878"); }

	/**
	 * Output goes to whatever System.out refers to at the moment of the call.
	 */
	public static void printLine30(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine31(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine32(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine33(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine34(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine35(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine36(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine37(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine38(final String[] input) { System.out.println("Uvdper93878"); }

	public static void printLine39(final String[] input) { System.out.println("Uvdper93878"); }

	/**
	 * Last of the forty, and its output equals printLine01's.
	 */
	public static void printLine40(final String[] input) { System.out.println("Uvdper93878"); }

}
