/*
 * Thirteen static methods each print the same fixed string literal on its own line to standard
 * output. No state is kept between calls, so each call only adds one identical line.
 */
package cn.talrolor.make.report;

public class PrintHelperGolf {

	/**
	 * The args parameter is ignored, so null, an empty array or any array gives the same single
	 * line of output.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Ebarfv27680");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Ebarfv27680");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Ebarfv27680");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Ebarfv27680");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Ebarfv27680");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Ebarfv27680");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Ebarfv27680");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Ebarfv27680");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Ebarfv27680");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Ebarfv27680");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Ebarfv27680");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Ebarfv27680");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Ebarfv27680");
	}

}
