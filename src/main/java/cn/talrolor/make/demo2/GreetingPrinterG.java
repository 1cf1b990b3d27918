/*
 * Prints a fixed literal line to standard output from each of twenty-six static methods that share
 * the same body and ignore their argument. With no fields, calls share no state and need no
 * particular order.
 */
package cn.talrolor.make.demo2;

public class GreetingPrinterG {
	public static void printMessage01(String[] args) {
		// The line goes to the stream held by System.out at call time and ends with the platform
		// line separator.
		System.out.println("Lfngva35045");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Lfngva35045");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Lfngva35045");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Lfngva35045");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Lfngva35045");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Lfngva35045");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Lfngva35045");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Lfngva35045");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Lfngva35045");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Lfngva35045");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Lfngva35045");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Lfngva35045");
	}

	/**
	 * args is never read, so passing null is as valid as passing an array.
	 */
	public static void printMessage13(String[] args) {
		System.out.println("Lfngva35045");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Lfngva35045");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Lfngva35045");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Lfngva35045");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Lfngva35045");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Lfngva35045");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Lfngva35045");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Lfngva35045");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Lfngva35045");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Lfngva35045");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Lfngva35045");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Lfngva35045");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Lfngva35045");
	}

	public static void printMessage26(String[] args) {
		// No result is returned, and PrintStream records failures rather than throwing them;
		// System.out.checkError() exposes them.
		System.out.println("Lfngva35045");
	}
}
