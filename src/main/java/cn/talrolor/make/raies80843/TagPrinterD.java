/*
 * Offers twenty-eight static methods, printTag01 through printTag28, each of which prints a single
 * constant line to standard output and returns. The argument is ignored and nothing is stored, so
 * calls are independent and repeatable.
 */
package cn.talrolor.make.raies80843;

/**
 * Contains only static methods and no fields, so creating an instance gives no extra behaviour.
 */
public class TagPrinterD {

	/**
	 * Any array, including null, leads to the same output. No element is indexed, so a short array
	 * cannot cause an out-of-bounds error.
	 */
	public static void printTag01(String[] tag) {
		String printTag = "Mnpbst26053";
		// println ends the text with the line separator, so consecutive calls never run together
		// on one line.
		System.out.println(printTag);
	}

	public static void printTag02(String[] tag) {
		String printTag = "Mnpbst26053";
		System.out.println(printTag);
	}

	public static void printTag03(String[] tag) {
		String printTag = "Mnpbst26053";
		System.out.println(printTag);
	}

	public static void printTag04(String[] tag) {
		String printTag = "Mnpbst26053";
		System.out.println(printTag);
	}

	public static void printTag05(String[] tag) {
		String printTag = "Mnpbst26053";
		System.out.println(printTag);
	}

	public static void printTag06(String[] tag) {
		String printTag = "Mnpbst26053";
		System.out.println(printTag);
	}

	/**
	 * Nothing here can throw for bad input, since the only operation is printing a literal.
	 */
	public static void printTag07(String[] tag) {
		String printTag = "Mnpbst26053";
		System.out.println(printTag);
	}

	public static void printTag08(String[] tag) {
		String printTag = "Mnpbst26053";
		System.out.println(printTag);
	}

	public static void printTag09(String[] tag) {
		String printTag = "Mnpbst26053";
		System.out.println(printTag);
	}

	public static void printTag10(String[] tag) {
		String printTag = "Mnpbst26053";
		System.out.println(printTag);
	}

	public static void printTag11(String[] tag) {
		String printTag = "Mnpbst26053";
		System.out.println(printTag);
	}

	/**
	 * Behaves exactly like printTag01, and the number in the name does not change the text.
	 */
	public static void printTag12(String[] tag) {
		String printTag = "Mnpbst26053";
		System.out.println(printTag);
	}

	public static void printTag13(String[] tag) {
		String printTag = "Mnpbst26053";
		System.out.println(printTag);
	}

	public static void printTag14(String[] tag) {
		String printTag = "Mnpbst26053";
		System.out.println(printTag);
	}

	public static void printTag15(String[] tag) {
		String printTag = "Mnpbst26053";
		System.out.println(printTag);
	}

	public static void printTag16(String[] tag) {
		String printTag = "Mnpbst26053";
		System.out.println(printTag);
	}

	public static void printTag17(String[] tag) {
		String printTag = "Mnpbst26053";
		System.out.println(printTag);
	}

	public static void printTag18(String[] tag) {
		String printTag = "Mnpbst26053";
		System.out.println(printTag);
	}

	public static void printTag19(String[] tag) {
		String printTag = "Mnpbst26053";
		System.out.println(printTag);
	}

	public static void printTag20(String[] tag) {
		String printTag = "Mnpbst26053";
		System.out.println(printTag);
	}

	public static void printTag21(String[] tag) {
		String printTag = "Mnpbst26053";
		System.out.println(printTag);
	}

	/**
	 * n calls in a row write n identical lines, one per call, in call order on the same stream.
	 */
	public static void printTag22(String[] tag) {
		String printTag = "Mnpbst26053";
		System.out.println(printTag);
	}

	public static void printTag23(String[] tag) {
		String printTag = "Mnpbst26053";
		System.out.println(printTag);
	}

	public static void printTag24(String[] tag) {
		String printTag = "Mnpbst26053";
		System.out.println(printTag);
	}

	public static void printTag25(String[] tag) {
		String printTag = "Mnpbst26053";
		System.out.println(printTag);
	}

	public static void printTag26(String[] tag) {
		String printTag = "Mnpbst26053";
		System.out.println(printTag);
	}

	public static void printTag27(String[] tag) {
		String printTag = "Mnpbst26053";
		System.out.println(printTag);
	}

	/**
	 * Last of the twenty-eight methods. Like the rest it returns void and signals nothing to the
	 * caller.
	 */
	public static void printTag28(String[] tag) {
		String printTag = "Mnpbst26053";
		System.out.println(printTag);
	}
}
