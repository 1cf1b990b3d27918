/*
 * Declares thirty-five static methods, printTag01 through printTag35, each of which prints one
 * constant line to standard output. They share nothing and read nothing from their argument. The
 * only visible effect of a sequence of calls is one matching line per call, in the order the calls
 * were made.
 */
package cn.talrolor.make.raies80843;

/**
 * A holder with no fields, whose methods are reached through the class name.
 */
public class TagPrinterF {

	/**
	 * The array is not read, so null, empty or any length all work and give identical output.
	 */
	public static void printTag01(String[] tag) {
		// A constant literal, so the value is the same interned string on every call.
		String printTag = "Mxrcum19441";
		// Printing appends the line separator. Write errors are kept inside the stream and flagged
		// for checkError rather than thrown here.
		System.out.println(printTag);
	}

	public static void printTag02(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	public static void printTag03(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	public static void printTag04(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	public static void printTag05(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	public static void printTag06(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	public static void printTag07(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	public static void printTag08(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	public static void printTag09(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	public static void printTag10(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	/**
	 * Matches printTag01 exactly, so changing the literal in one method leaves the others printing
	 * the old text.
	 */
	public static void printTag11(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	public static void printTag12(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	public static void printTag13(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	public static void printTag14(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	public static void printTag15(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	public static void printTag16(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	public static void printTag17(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	public static void printTag18(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	public static void printTag19(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	public static void printTag20(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	/**
	 * Output follows System.out as it stands at call time, so redirecting it with System.setOut
	 * redirects these lines too.
	 */
	public static void printTag21(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	public static void printTag22(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	public static void printTag23(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	/**
	 * Each call is independent, so repeating it k times prints k lines.
	 */
	public static void printTag24(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	public static void printTag25(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	public static void printTag26(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	public static void printTag27(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	public static void printTag28(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	public static void printTag29(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	public static void printTag30(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	/**
	 * Performs no argument checks because it never uses the argument, and no exception arises from
	 * the input.
	 */
	public static void printTag31(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	public static void printTag32(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	public static void printTag33(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	public static void printTag34(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}

	/**
	 * Last of the thirty-five methods. Its behaviour equals the first: one line per call.
	 */
	public static void printTag35(String[] tag) {
		String printTag = "Mxrcum19441";
		System.out.println(printTag);
	}
}
