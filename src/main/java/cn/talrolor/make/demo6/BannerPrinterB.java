/*
 * Holds twelve static methods, printBanner1 through printBanner12, that print the same fixed line
 * to standard output and ignore their argument. Because no state is shared, call order does not
 * matter.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterB {

	/**
	 * A null args is harmless here because the parameter is never used.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Emsaiu49124");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Emsaiu49124");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Emsaiu49124");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Emsaiu49124");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Emsaiu49124");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Emsaiu49124");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Emsaiu49124");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Emsaiu49124");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Emsaiu49124");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Emsaiu49124");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Emsaiu49124");
	}

	/**
	 * Calling all twelve in a row writes twelve identical lines.
	 */
	public static void printBanner12(String[] args) {
		System.out.println("Emsaiu49124");
	}

}
