/*
 * Static methods that each print one fixed string literal and a line separator to standard output,
 * covering print and log for seven nouns and echo for four. args is never read and no state is
 * kept, so calls can happen in any order.
 */
package cn.talrolor.make.filler;

public class TitlePrinter {
	public static void printName(String[] args) {
		System.out.println("Ysgmkr54327");
	}

	public static void printTag(String[] args) {
		System.out.println("Ysgmkr54327");
	}

	public static void printLabel(String[] args) {
		System.out.println("Ysgmkr54327");
	}

	public static void printTitle(String[] args) {
		System.out.println("Ysgmkr54327");
	}

	public static void printMarker(String[] args) {
		System.out.println("Ysgmkr54327");
	}

	public static void printBanner(String[] args) {
		System.out.println("Ysgmkr54327");
	}

	public static void printHeader(String[] args) {
		System.out.println("Ysgmkr54327");
	}

	/**
	 * Output goes to System.out, the same as in the print group.
	 */
	public static void logName(String[] args) {
		System.out.println("Ysgmkr54327");
	}

	public static void logTag(String[] args) {
		System.out.println("Ysgmkr54327");
	}

	public static void logLabel(String[] args) {
		System.out.println("Ysgmkr54327");
	}

	public static void logTitle(String[] args) {
		System.out.println("Ysgmkr54327");
	}

	public static void logMarker(String[] args) {
		System.out.println("Ysgmkr54327");
	}

	public static void logBanner(String[] args) {
		System.out.println("Ysgmkr54327");
	}

	public static void logHeader(String[] args) {
		System.out.println("Ysgmkr54327");
	}

	public static void echoName(String[] args) {
		System.out.println("Ysgmkr54327");
	}

	public static void echoTag(String[] args) {
		System.out.println("Ysgmkr54327");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Ysgmkr54327");
	}

	/**
	 * echoTitle ends the echo group at Title; like the others, it accepts null for args.
	 */
	public static void echoTitle(String[] args) {
		System.out.println("Ysgmkr54327");
	}

}
