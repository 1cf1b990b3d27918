/*
 * Static methods that print one fixed line each to standard output and return nothing. They have
 * no fields and make no calls to each other, so they can be called alone and in any order.
 */
package cn.talrolor.make.console;

public class SecondPrinter {

	/**
	 * The array argument is ignored, so a null or empty array produces the same output.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Flfhho46313");
	}

	public static void printSecond(String[] args) {
		System.out.println("Flfhho46313");
	}

	public static void printThird(String[] args) {
		System.out.println("Flfhho46313");
	}

	public static void printFourth(String[] args) {
		System.out.println("Flfhho46313");
	}

	public static void printFifth(String[] args) {
		System.out.println("Flfhho46313");
	}

	/**
	 * Each method holds its own copy of the literal, so a change to the text has to be made in
	 * every method that should print it.
	 */
	public static void printSixth(String[] args) {
		System.out.println("Flfhho46313");
	}

	public static void printSeventh(String[] args) {
		System.out.println("Flfhho46313");
	}

	public static void printEighth(String[] args) {
		System.out.println("Flfhho46313");
	}

	public static void printNinth(String[] args) {
		System.out.println("Flfhho46313");
	}

	public static void printTenth(String[] args) {
		System.out.println("Flfhho46313");
	}

	public static void printEleventh(String[] args) {
		System.out.println("Flfhho46313");
	}

	/**
	 * System.out is a PrintStream, which sets an error flag instead of throwing when a write
	 * fails, so callers get no exception from a failed write.
	 */
	public static void printTwelfth(String[] args) {
		System.out.println("Flfhho46313");
	}

	public static void printThirteenth(String[] args) {
		System.out.println("Flfhho46313");
	}

	public static void printFourteenth(String[] args) {
		System.out.println("Flfhho46313");
	}

	public static void printFifteenth(String[] args) {
		System.out.println("Flfhho46313");
	}

	public static void printSixteenth(String[] args) {
		System.out.println("Flfhho46313");
	}

	public static void printSeventeenth(String[] args) {
		System.out.println("Flfhho46313");
	}

	public static void printEighteenth(String[] args) {
		System.out.println("Flfhho46313");
	}

	/**
	 * Same behavior as the methods above: one line followed by the platform line separator.
	 */
	public static void printNineteenth(String[] args) {
		System.out.println("Flfhho46313");
	}
}
