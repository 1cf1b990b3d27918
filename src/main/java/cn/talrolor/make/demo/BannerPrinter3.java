/*
 * Holds twenty-three static methods that each write the same fixed line of text to standard output
 * and return nothing. The class declares no fields, so calls share no state and may come in any
 * order, any number of times, with the same result.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static and no constructor is declared, so the default constructor is the only
 * one; an instance would carry no data and is not needed to call anything here.
 */
public class BannerPrinter3 {

	/**
	 * The args array is never read, so a null array, an empty array or any other contents give the
	 * same single line of output.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Uviciu97875");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Uviciu97875");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Uviciu97875");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Uviciu97875");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Uviciu97875");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Uviciu97875");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Uviciu97875");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Uviciu97875");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Uviciu97875");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Uviciu97875");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Uviciu97875");
	}

	/**
	 * No method calls another, so removing or renaming one of these does not change what the rest
	 * print.
	 */
	public static void printBanner12(String[] args) {
		System.out.println("Uviciu97875");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Uviciu97875");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Uviciu97875");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Uviciu97875");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Uviciu97875");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Uviciu97875");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Uviciu97875");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Uviciu97875");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Uviciu97875");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Uviciu97875");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Uviciu97875");
	}

	/**
	 * printBanner01 through printBanner23 share one body, so a change to the printed text has to
	 * be repeated in all twenty-three to keep their output identical.
	 */
	public static void printBanner23(String[] args) {
		System.out.println("Uviciu97875");
	}

}
