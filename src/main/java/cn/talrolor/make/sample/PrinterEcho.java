/*
 * Static methods that each write one constant line to standard output. They share no fields and
 * ignore the String array they are passed, so calls in any order and from any thread have no
 * effect beyond the printed line.
 */
package cn.talrolor.make.sample;

public class PrinterEcho {
	/**
	 * println writes the literal followed by the line separator, giving exactly one line per call.
	 */
	public static void printBanner1(String args[]) {
		System.out.println("Efqgbi46400");
	}

	public static void printBanner2(String args[]) {
		System.out.println("Efqgbi46400");
	}

	public static void printBanner3(String args[]) {
		System.out.println("Efqgbi46400");
	}

	public static void printBanner4(String args[]) {
		System.out.println("Efqgbi46400");
	}

	public static void printBanner5(String args[]) {
		System.out.println("Efqgbi46400");
	}

	public static void printBanner6(String args[]) {
		System.out.println("Efqgbi46400");
	}

	public static void printBanner7(String args[]) {
		System.out.println("Efqgbi46400");
	}

	public static void printBanner8(String args[]) {
		System.out.println("Efqgbi46400");
	}

	public static void printBanner9(String args[]) {
		System.out.println("Efqgbi46400");
	}

	/**
	 * A null or empty args array gives the same output, because the array is never read.
	 */
	public static void printBanner10(String args[]) {
		System.out.println("Efqgbi46400");
	}

	public static void printBanner11(String args[]) {
		System.out.println("Efqgbi46400");
	}

	public static void printBanner12(String args[]) {
		System.out.println("Efqgbi46400");
	}

	public static void printBanner13(String args[]) {
		System.out.println("Efqgbi46400");
	}

	public static void printBanner14(String args[]) {
		System.out.println("Efqgbi46400");
	}

	public static void printBanner15(String args[]) {
		System.out.println("Efqgbi46400");
	}

	/**
	 * System.out is looked up when the call runs, so output follows any earlier System.setOut
	 * redirection.
	 */
	public static void printBanner16(String args[]) {
		System.out.println("Efqgbi46400");
	}

	public static void printBanner17(String args[]) {
		System.out.println("Efqgbi46400");
	}

	public static void printBanner18(String args[]) {
		System.out.println("Efqgbi46400");
	}

	public static void printBanner19(String args[]) {
		System.out.println("Efqgbi46400");
	}

	public static void printBanner20(String args[]) {
		System.out.println("Efqgbi46400");
	}

	public static void printBanner21(String args[]) {
		System.out.println("Efqgbi46400");
	}

	public static void printBanner22(String args[]) {
		System.out.println("Efqgbi46400");
	}

	public static void printBanner23(String args[]) {
		System.out.println("Efqgbi46400");
	}

	public static void printBanner24(String args[]) {
		System.out.println("Efqgbi46400");
	}

	/**
	 * I/O failures do not surface as exceptions here; PrintStream only sets a flag that
	 * checkError() returns.
	 */
	public static void printBanner25(String args[]) {
		System.out.println("Efqgbi46400");
	}

}
