/*
 * Thirty static methods that each write one fixed literal line to standard output. None reads its
 * String array or any field, so every call is independent and the printed text never varies with
 * input.
 */
package cn.talrolor.make.sample;

public class PrinterIndia {
	/**
	 * println adds the line separator after the literal, so each call produces exactly one line.
	 */
	public static void printBanner1(String args[]) {
		System.out.println("Grgauf34924");
	}

	public static void printBanner2(String args[]) {
		System.out.println("Grgauf34924");
	}

	public static void printBanner3(String args[]) {
		System.out.println("Grgauf34924");
	}

	public static void printBanner4(String args[]) {
		System.out.println("Grgauf34924");
	}

	public static void printBanner5(String args[]) {
		System.out.println("Grgauf34924");
	}

	public static void printBanner6(String args[]) {
		System.out.println("Grgauf34924");
	}

	public static void printBanner7(String args[]) {
		System.out.println("Grgauf34924");
	}

	public static void printBanner8(String args[]) {
		System.out.println("Grgauf34924");
	}

	public static void printBanner9(String args[]) {
		System.out.println("Grgauf34924");
	}

	/**
	 * The args array may be null, since it is never indexed or read.
	 */
	public static void printBanner10(String args[]) {
		System.out.println("Grgauf34924");
	}

	public static void printBanner11(String args[]) {
		System.out.println("Grgauf34924");
	}

	public static void printBanner12(String args[]) {
		System.out.println("Grgauf34924");
	}

	public static void printBanner13(String args[]) {
		System.out.println("Grgauf34924");
	}

	public static void printBanner14(String args[]) {
		System.out.println("Grgauf34924");
	}

	public static void printBanner15(String args[]) {
		System.out.println("Grgauf34924");
	}

	/**
	 * PrintStream reports write failures only through checkError(), so this call never throws an
	 * I/O exception.
	 */
	public static void printBanner16(String args[]) {
		System.out.println("Grgauf34924");
	}

	public static void printBanner17(String args[]) {
		System.out.println("Grgauf34924");
	}

	public static void printBanner18(String args[]) {
		System.out.println("Grgauf34924");
	}

	public static void printBanner19(String args[]) {
		System.out.println("Grgauf34924");
	}

	public static void printBanner20(String args[]) {
		System.out.println("Grgauf34924");
	}

	public static void printBanner21(String args[]) {
		System.out.println("Grgauf34924");
	}

	/**
	 * Output follows the current System.out, so redirecting it with System.setOut beforehand
	 * captures these lines.
	 */
	public static void printBanner22(String args[]) {
		System.out.println("Grgauf34924");
	}

	public static void printBanner23(String args[]) {
		System.out.println("Grgauf34924");
	}

	public static void printBanner24(String args[]) {
		System.out.println("Grgauf34924");
	}

	public static void printBanner25(String args[]) {
		System.out.println("Grgauf34924");
	}

	public static void printBanner26(String args[]) {
		System.out.println("Grgauf34924");
	}

	public static void printBanner27(String args[]) {
		System.out.println("Grgauf34924");
	}

	/**
	 * Calling this twice prints two identical lines, and its order relative to the sibling methods
	 * does not matter because they all print the same text.
	 */
	public static void printBanner28(String args[]) {
		System.out.println("Grgauf34924");
	}

	public static void printBanner29(String args[]) {
		System.out.println("Grgauf34924");
	}

	/**
	 * It is static and there is no instance state, so no PrinterIndia object is needed to call it.
	 */
	public static void printBanner30(String args[]) {
		System.out.println("Grgauf34924");
	}

}
