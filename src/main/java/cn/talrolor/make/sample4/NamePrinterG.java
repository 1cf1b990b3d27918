/*
 * Twenty static methods that each write the same fixed string literal as one line to standard
 * output, with no fields and no state between calls. Their argument is never read, so the output
 * depends on nothing the caller passes.
 */
package cn.talrolor.make.sample4;

public class NamePrinterG {
	/**
	 * Output goes to whatever stream System.out refers to at call time, so a test can capture it
	 * after System.setOut.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Mxjmct54532");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Mxjmct54532");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Mxjmct54532");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Mxjmct54532");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Mxjmct54532");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Mxjmct54532");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Mxjmct54532");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Mxjmct54532");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Mxjmct54532");
	}

	/**
	 * Called as NamePrinterG.printClassName10(null) with no instance; repeated calls each add one
	 * more identical line.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Mxjmct54532");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Mxjmct54532");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Mxjmct54532");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Mxjmct54532");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Mxjmct54532");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Mxjmct54532");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Mxjmct54532");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Mxjmct54532");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Mxjmct54532");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Mxjmct54532");
	}

	/**
	 * Final method of the sequence, numbered one to twenty without gaps.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Mxjmct54532");
	}
}
