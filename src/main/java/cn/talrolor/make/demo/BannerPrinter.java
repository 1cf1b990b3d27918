/*
 * Holds static methods that each write one fixed line to standard output through
 * System.out.println. The class has no fields, so calls share no state and can run in any order.
 * All seventeen methods print the same text, so the output alone never shows which method was
 * called.
 */
package cn.talrolor.make.demo;

public class BannerPrinter {
	/**
	 * Writes the text plus the line separator to whatever stream System.out holds at call time. A
	 * null or empty array is accepted because the array is never dereferenced.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Jhmfxg26461");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Jhmfxg26461");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Jhmfxg26461");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Jhmfxg26461");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Jhmfxg26461");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Jhmfxg26461");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Jhmfxg26461");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Jhmfxg26461");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Jhmfxg26461");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Jhmfxg26461");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Jhmfxg26461");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Jhmfxg26461");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Jhmfxg26461");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Jhmfxg26461");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Jhmfxg26461");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Jhmfxg26461");
	}

	public static void printBanner17(String[] args) {
		// Gives the same output as printBanner1, so changing the text in one method leaves the
		// other sixteen unchanged.
		System.out.println("Jhmfxg26461");
	}

}
