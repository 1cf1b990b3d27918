/*
 * Gives sixteen static methods, printTag01 through printTag16, each of which writes one fixed line
 * to standard output. The argument is never consulted and no state is kept.
 */
package cn.talrolor.make.raies80843;

public class TagPrinterE {

	/**
	 * A null or empty tag array produces the same line as any other.
	 */
	public static void printTag01(String[] tag) {
		String printTag = "Mwutdm56035";
		// The line separator is appended, so each call yields a full line of its own.
		System.out.println(printTag);
	}

	public static void printTag02(String[] tag) {
		String printTag = "Mwutdm56035";
		System.out.println(printTag);
	}

	public static void printTag03(String[] tag) {
		String printTag = "Mwutdm56035";
		System.out.println(printTag);
	}

	public static void printTag04(String[] tag) {
		String printTag = "Mwutdm56035";
		System.out.println(printTag);
	}

	public static void printTag05(String[] tag) {
		String printTag = "Mwutdm56035";
		System.out.println(printTag);
	}

	public static void printTag06(String[] tag) {
		String printTag = "Mwutdm56035";
		System.out.println(printTag);
	}

	public static void printTag07(String[] tag) {
		String printTag = "Mwutdm56035";
		System.out.println(printTag);
	}

	public static void printTag08(String[] tag) {
		String printTag = "Mwutdm56035";
		System.out.println(printTag);
	}

	public static void printTag09(String[] tag) {
		String printTag = "Mwutdm56035";
		System.out.println(printTag);
	}

	public static void printTag10(String[] tag) {
		String printTag = "Mwutdm56035";
		System.out.println(printTag);
	}

	/**
	 * Prints the same text as every other method in this class, so the output alone does not show
	 * which one ran.
	 */
	public static void printTag11(String[] tag) {
		String printTag = "Mwutdm56035";
		System.out.println(printTag);
	}

	public static void printTag12(String[] tag) {
		String printTag = "Mwutdm56035";
		System.out.println(printTag);
	}

	public static void printTag13(String[] tag) {
		String printTag = "Mwutdm56035";
		System.out.println(printTag);
	}

	public static void printTag14(String[] tag) {
		String printTag = "Mwutdm56035";
		System.out.println(printTag);
	}

	public static void printTag15(String[] tag) {
		String printTag = "Mwutdm56035";
		System.out.println(printTag);
	}

	/**
	 * Last printer here. It returns nothing and leaves no trace besides the printed line.
	 */
	public static void printTag16(String[] tag) {
		String printTag = "Mwutdm56035";
		System.out.println(printTag);
	}
}
