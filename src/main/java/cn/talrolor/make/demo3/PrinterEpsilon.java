/*
 * Groups twenty-seven static methods, printLine01 to printLine27, and each prints the same fixed
 * literal on its own line through System.out. There are no fields, return values or branches, so
 * behavior does not depend on input, call count or call order. A failed write does not surface as
 * an exception.
 */
package cn.talrolor.make.demo3;

public class PrinterEpsilon {

	/**
	 * PrintStream swallows write errors and only records them for checkError, so a failed write
	 * here does not throw to the caller. The input array is ignored.
	 */
	public static void printLine01(final String[] input) { System.out.println("Vlcfce80041"); }

	public static void printLine02(final String[] input) { System.out.println("Vlcfce80041"); }

	public static void printLine03(final String[] input) { System.out.println("Vlcfce80041"); }

	public static void printLine04(final String[] input) { System.out.println("Vlcfce80041"); }

	public static void printLine05(final String[] input) { System.out.println("Vlcfce80041"); }

	public static void printLine06(final String[] input) { System.out.println("Vlcfce80041"); }

	public static void printLine07(final String[] input) { System.out.println("Vlcfce80041"); }

	public static void printLine08(final String[] input) { System.out.println("Vlcfce80041"); }

	public static void printLine09(final String[] input) { System.out.println("Vlcfce80041"); }

	public static void printLine10(final String[] input) { System.out.println("Vlcfce80041"); }

	public static void printLine11(final String[] input) { System.out.println("Vlcfce80041"); }

	public static void printLine12(final String[] input) { System.out.println("Vlcfce80041"); }

	public static void printLine13(final String[] input) { System.out.println("Vlcfce80041"); }

	public static void printLine14(final String[] input) { System.out.println("Vlcfce80041"); }

	public static void printLine15(final String[] input) { System.out.println("Vlcfce80041"); }

	public static void printLine16(final String[] input) { System.out.println("Vlcfce80041"); }

	public static void printLine17(final String[] input) { System.out.println("Vlcfce80041"); }

	public static void printLine18(final String[] input) { System.out.println("Vlcfce80041"); }

	public static void printLine19(final String[] input) { System.out.println("Vlcfce80041"); }

	public static void printLine20(final String[] input) { System.out.println("Vlcfce80041"); }

	public static void printLine21(final String[] input) { System.out.println("Vlcfce80041"); }

	public static void printLine22(final String[] input) { System.out.println("Vlcfce80041"); }

	public static void printLine23(final String[] input) { System.out.println("Vlcfce80041"); }

	public static void printLine24(final String[] input) { System.out.println("Vlcfce80041"); }

	public static void printLine25(final String[] input) { System.out.println("Vlcfce80041"); }

	public static void printLine26(final String[] input) { System.out.println("Vlcfce80041"); }

	/**
	 * Last method. Like the rest, it prints the literal no matter which array is passed.
	 */
	public static void printLine27(final String[] input) { System.out.println("Vlcfce80041"); }

}
