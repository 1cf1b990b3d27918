/*
 * Holds fourteen static methods, printLine01 to printLine14, and each writes one identical fixed
 * literal to standard output and returns. They keep no state and read nothing from their array
 * parameter, so callers may pass null and call them in any order.
 */
package cn.talrolor.make.demo3;

public class PrinterAlpha {

	/**
	 * Output is the literal plus a line separator, and no formatting or input goes into it.
	 */
	public static void printLine01(final String[] input) { System.out.println("Tadnwi78691"); }

	public static void printLine02(final String[] input) { System.out.println("Tadnwi78691"); }

	public static void printLine03(final String[] input) { System.out.println("Tadnwi78691"); }

	public static void printLine04(final String[] input) { System.out.println("Tadnwi78691"); }

	public static void printLine05(final String[] input) { System.out.println("Tadnwi78691"); }

	public static void printLine06(final String[] input) { System.out.println("Tadnwi78691"); }

	public static void printLine07(final String[] input) { System.out.println("Tadnwi78691"); }

	public static void printLine08(final String[] input) { System.out.println("Tadnwi78691"); }

	public static void printLine09(final String[] input) { System.out.println("Tadnwi78691"); }

	public static void printLine10(final String[] input) { System.out.println("Tadnwi78691"); }

	public static void printLine11(final String[] input) { System.out.println("Tadnwi78691"); }

	public static void printLine12(final String[] input) { System.out.println("Tadnwi78691"); }

	public static void printLine13(final String[] input) { System.out.println("Tadnwi78691"); }

	public static void printLine14(final String[] input) { System.out.println("Tadnwi78691"); }

}
