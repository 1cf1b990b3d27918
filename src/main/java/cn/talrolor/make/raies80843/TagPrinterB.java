/*
 * Supplies thirty-seven static methods, printTag01 through printTag37, each of which prints one
 * unchanging line to standard output. The methods keep no state and do not look at their argument,
 * so any sequence of calls yields one identical line per call.
 */
package cn.talrolor.make.raies80843;

/**
 * No fields or constructors are declared, and callers reach the static methods through the class
 * name.
 */
public class TagPrinterB {

	/**
	 * tag may be null or empty without effect, since the body only prints the literal.
	 */
	public static void printTag01(String[] tag) {
		// The string is held in a local, so each call starts fresh and nothing persists between
		// calls.
		String printTag = "Medads40244";
		// Writes the text followed by the line separator. If the stream has failed, no exception
		// surfaces here.
		System.out.println(printTag);
	}

	public static void printTag02(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag03(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag04(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag05(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag06(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag07(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag08(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag09(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag10(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag11(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	/**
	 * Prints the same text as printTag01, so the output cannot show which of the numbered methods
	 * produced a given line.
	 */
	public static void printTag12(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag13(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag14(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag15(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag16(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag17(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag18(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag19(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag20(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag21(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	/**
	 * Calling this and printTag01 in either order gives the same two lines, because neither method
	 * does anything beyond the print.
	 */
	public static void printTag22(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag23(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag24(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag25(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag26(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag27(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag28(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag29(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag30(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag31(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	/**
	 * Output goes to whatever System.out currently refers to. If another part of the program
	 * replaces it with System.setOut, later calls follow the new stream.
	 */
	public static void printTag32(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag33(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag34(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag35(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	public static void printTag36(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}

	/**
	 * Last method of the class, and it matches the others line for line.
	 */
	public static void printTag37(String[] tag) {
		String printTag = "Medads40244";
		System.out.println(printTag);
	}
}
