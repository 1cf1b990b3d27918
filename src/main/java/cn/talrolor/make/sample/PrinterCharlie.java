/*
 * Thirty-nine static methods that each write one identical literal line to System.out. They take a
 * String array but never read it, keep no fields and return nothing. The only effect of a call is
 * one more line on standard output, so repeating or reordering calls changes only how many lines
 * appear.
 */
package cn.talrolor.make.sample;

public class PrinterCharlie {
	/**
	 * PrintStream.println never throws IOException; a write failure only sets an error flag that
	 * System.out.checkError() reports, so callers that care must check it themselves.
	 */
	public static void printBanner1(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner2(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner3(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner4(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner5(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner6(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner7(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner8(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	/**
	 * The argument may be null or empty with the same result, since the method never indexes into
	 * it.
	 */
	public static void printBanner9(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner10(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner11(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner12(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner13(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner14(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner15(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner16(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner17(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner18(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	/**
	 * Because the text is a compile-time constant literal, the same interned String is printed on
	 * every call, and no string is built per call.
	 */
	public static void printBanner19(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner20(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner21(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner22(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner23(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner24(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner25(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner26(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner27(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	/**
	 * Being static, this can be called without an instance; the class has only the implicit
	 * default constructor and no fields to set up.
	 */
	public static void printBanner28(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner29(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner30(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner31(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner32(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner33(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner34(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner35(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner36(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner37(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	public static void printBanner38(String args[]) {
		System.out.println("Dyqrgy92250");
	}

	/**
	 * Two calls in a row give two identical lines, since println ends each one with the line
	 * separator.
	 */
	public static void printBanner39(String args[]) {
		System.out.println("Dyqrgy92250");
	}

}
