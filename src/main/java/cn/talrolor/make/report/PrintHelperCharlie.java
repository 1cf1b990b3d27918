/*
 * Ten static methods each print one fixed string literal as a line to standard output and keep no
 * state. Any call order therefore only sets the order of identical lines.
 */
package cn.talrolor.make.report;

public class PrintHelperCharlie {

	/**
	 * Ignores args, so a null or empty array prints the same line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Brwghy32941");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Brwghy32941");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Brwghy32941");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Brwghy32941");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Brwghy32941");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Brwghy32941");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Brwghy32941");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Brwghy32941");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Brwghy32941");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Brwghy32941");
	}

}
