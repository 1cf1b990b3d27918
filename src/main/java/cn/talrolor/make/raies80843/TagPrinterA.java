/*
 * Provides forty-nine static methods, printTag01 through printTag49, each of which writes one
 * fixed line to standard output and returns. None reads its argument or touches shared state, so
 * the output depends only on which methods are called and how many times, and it appears in call
 * order. On Android, text sent to System.out is routed to the system log rather than to a console.
 */
package cn.talrolor.make.raies80843;

/**
 * Has no fields and no explicit constructor, so its only members in use are the static printers
 * below.
 */
public class TagPrinterA {

	/**
	 * Ignores the contents of tag, so passing null or an empty array is accepted and yields the
	 * same line as any other input.
	 */
	public static void printTag01(String[] tag) {
		// The literal is a compile-time constant, so every call uses the same interned string
		// rather than building a new one.
		String printTag = "Lsxxce10993";
		// println adds the line separator after the text, so three calls produce three separate
		// lines. A PrintStream does not throw IOException; it records failures for checkError
		// instead.
		System.out.println(printTag);
	}

	public static void printTag02(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag03(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag04(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag05(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag06(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag07(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag08(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag09(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag10(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	/**
	 * Identical to printTag01 in both text and behaviour, so keep them in step if the printed
	 * value changes.
	 */
	public static void printTag11(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag12(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag13(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag14(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag15(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag16(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag17(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag18(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag19(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag20(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	/**
	 * Each call prints exactly once, so calling it in a loop of n iterations writes n identical
	 * lines.
	 */
	public static void printTag21(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag22(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag23(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag24(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag25(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag26(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag27(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag28(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag29(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag30(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	/**
	 * The parameter name does not reflect what is printed. The output is always the fixed literal
	 * above, never an element of the array.
	 */
	public static void printTag31(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag32(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag33(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag34(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag35(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag36(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag37(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag38(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag39(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag40(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	/**
	 * Passing a large array costs no more than passing null, because the array is never walked.
	 */
	public static void printTag41(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag42(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag43(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag44(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag45(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag46(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag47(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	public static void printTag48(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}

	/**
	 * Like every method here it returns nothing, so callers get no result to check that the line
	 * was written.
	 */
	public static void printTag49(String[] tag) {
		String printTag = "Lsxxce10993";
		System.out.println(printTag);
	}
}
