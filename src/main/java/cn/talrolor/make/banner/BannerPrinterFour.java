/*
 * Holds static methods numbered 01 through 24 that each write the same fixed text as one line to
 * standard output and ignore their argument. The class keeps no fields, so the methods share no
 * state and can be called in any order or repeatedly, each call adding one more identical line.
 */
package cn.talrolor.make.banner;

public class BannerPrinterFour {

	/**
	 * The args array is never read, so passing null or an empty array gives the same output as any
	 * other array.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Cafagj35303");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Cafagj35303");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Cafagj35303");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Cafagj35303");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Cafagj35303");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Cafagj35303");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Cafagj35303");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Cafagj35303");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Cafagj35303");
	}

	/**
	 * Every method here prints the identical literal, so the output alone cannot tell a reader
	 * which of these methods ran.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Cafagj35303");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Cafagj35303");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Cafagj35303");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Cafagj35303");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Cafagj35303");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Cafagj35303");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Cafagj35303");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Cafagj35303");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Cafagj35303");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Cafagj35303");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Cafagj35303");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Cafagj35303");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Cafagj35303");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Cafagj35303");
	}

	/**
	 * println appends the platform line separator after the text, so two calls produce two
	 * separate lines rather than one joined string.
	 */
	public static void printBanner24(String[] args) {
		System.out.println("Cafagj35303");
	}

}
