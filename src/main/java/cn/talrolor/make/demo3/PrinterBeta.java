/*
 * Provides thirty-four static methods, printLine01 to printLine34, whose bodies are identical:
 * each prints the same fixed literal as one line to standard output. No method reads its String
 * array, returns a value or touches fields, so the class has no state and no required call order.
 * Its literal differs from the ones in the other Printer classes, and that literal is the only
 * thing that tells their output apart.
 */
package cn.talrolor.make.demo3;

public class PrinterBeta {

	/**
	 * The input parameter is declared but never read, so null, an empty array or any contents
	 * produce exactly the same single line.
	 */
	public static void printLine01(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine02(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine03(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine04(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine05(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine06(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine07(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine08(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine09(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine10(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine11(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine12(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine13(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine14(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine15(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine16(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine17(final String[] input) { System.out.println("Tawian45370"); }

	/**
	 * Methods in the middle of the sequence follow the same pattern. Changing the literal in one
	 * changes only that method's output, because nothing here shares a constant.
	 */
	public static void printLine18(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine19(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine20(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine21(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine22(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine23(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine24(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine25(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine26(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine27(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine28(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine29(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine30(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine31(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine32(final String[] input) { System.out.println("Tawian45370"); }

	public static void printLine33(final String[] input) { System.out.println("Tawian45370"); }

	/**
	 * Last of the sequence. Adding another method means copying this body, since no loop or
	 * dispatch here enumerates them.
	 */
	public static void printLine34(final String[] input) { System.out.println("Tawian45370"); }

}
