/*
 * Supplies thirty-six static methods, printTag01 through printTag36, each of which writes one
 * unchanging line to standard output. None inspects its argument or keeps any field, so calls can
 * come in any order or number and each adds exactly one line. On Android that output is forwarded
 * to the system log.
 */
package cn.talrolor.make.raies80843;

/**
 * No fields or constructors are declared, and all behaviour is in the static methods.
 */
public class TagPrinterG {

	/**
	 * Works the same for null, empty or full arrays, since tag is never dereferenced.
	 */
	public static void printTag01(String[] tag) {
		// Kept as a local constant, so nothing is carried from one call to the next.
		String printTag = "Nafhmb99013";
		// println writes the text and then the line separator. A failed write is recorded for
		// checkError instead of thrown.
		System.out.println(printTag);
	}

	public static void printTag02(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	public static void printTag03(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	public static void printTag04(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	public static void printTag05(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	public static void printTag06(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	public static void printTag07(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	public static void printTag08(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	public static void printTag09(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	public static void printTag10(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	public static void printTag11(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	/**
	 * Uses the same literal as printTag01, so the output cannot tell calls to the two apart.
	 */
	public static void printTag12(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	public static void printTag13(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	public static void printTag14(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	public static void printTag15(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	public static void printTag16(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	public static void printTag17(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	public static void printTag18(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	public static void printTag19(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	public static void printTag20(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	public static void printTag21(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	/**
	 * Two calls to this and one to printTag01 write three identical lines, in call order.
	 */
	public static void printTag22(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	public static void printTag23(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	public static void printTag24(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	public static void printTag25(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	public static void printTag26(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	/**
	 * Returns void, so a caller has no result to inspect, and the print is the only effect.
	 */
	public static void printTag27(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	public static void printTag28(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	public static void printTag29(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	public static void printTag30(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	public static void printTag31(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	/**
	 * Output goes to the stream System.out refers to when called, including one installed with
	 * System.setOut.
	 */
	public static void printTag32(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	public static void printTag33(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	public static void printTag34(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	public static void printTag35(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}

	/**
	 * Last of the thirty-six methods, and it mirrors the first exactly.
	 */
	public static void printTag36(String[] tag) {
		String printTag = "Nafhmb99013";
		System.out.println(printTag);
	}
}
