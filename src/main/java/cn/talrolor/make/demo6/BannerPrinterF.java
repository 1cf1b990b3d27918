/*
 * Declares twenty-five static methods, printBanner1 through printBanner25, that each print one
 * fixed line of text to standard output. They use no fields and call nothing else in the program,
 * so they need no setup and can run in any order.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods are declared, so callers invoke them on the class itself.
 */
public class BannerPrinterF {

	/**
	 * args is ignored, so the output is identical whether it is null, empty or filled.
	 */
	public static void printBanner1(String[] args) {
		// println puts a line separator after the literal, so three calls produce three separate
		// lines.
		System.out.println("Gpaxxf14328");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Gpaxxf14328");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Gpaxxf14328");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Gpaxxf14328");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Gpaxxf14328");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Gpaxxf14328");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Gpaxxf14328");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Gpaxxf14328");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Gpaxxf14328");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Gpaxxf14328");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Gpaxxf14328");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Gpaxxf14328");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Gpaxxf14328");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Gpaxxf14328");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Gpaxxf14328");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Gpaxxf14328");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Gpaxxf14328");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Gpaxxf14328");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Gpaxxf14328");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Gpaxxf14328");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Gpaxxf14328");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Gpaxxf14328");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Gpaxxf14328");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Gpaxxf14328");
	}

	/**
	 * Calling printBanner1 and printBanner25 writes the same text twice, since every method here
	 * prints the same literal.
	 */
	public static void printBanner25(String[] args) {
		System.out.println("Gpaxxf14328");
	}

}
