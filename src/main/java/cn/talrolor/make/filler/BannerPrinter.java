/*
 * Static methods that each write the same string literal, then the line separator, to standard
 * output. None reads its args parameter, so a null, empty or filled array gives identical output.
 * None keeps any state, so the methods can be called in any order, any number of times, without
 * creating an instance.
 */
package cn.talrolor.make.filler;

public class BannerPrinter {
	/**
	 * args is never dereferenced, so passing null cannot throw here.
	 */
	public static void printName(String[] args) {
		System.out.println("Xwnvhf43906");
	}

	public static void printTag(String[] args) {
		System.out.println("Xwnvhf43906");
	}

	public static void printLabel(String[] args) {
		System.out.println("Xwnvhf43906");
	}

	public static void printTitle(String[] args) {
		System.out.println("Xwnvhf43906");
	}

	public static void printMarker(String[] args) {
		System.out.println("Xwnvhf43906");
	}

	public static void printBanner(String[] args) {
		System.out.println("Xwnvhf43906");
	}

	public static void printHeader(String[] args) {
		System.out.println("Xwnvhf43906");
	}

	/**
	 * Despite the log prefix, output goes to System.out like the print variants, not to a logging
	 * library.
	 */
	public static void logName(String[] args) {
		System.out.println("Xwnvhf43906");
	}

	public static void logTag(String[] args) {
		System.out.println("Xwnvhf43906");
	}

	public static void logLabel(String[] args) {
		System.out.println("Xwnvhf43906");
	}

	public static void logTitle(String[] args) {
		System.out.println("Xwnvhf43906");
	}

	public static void logMarker(String[] args) {
		System.out.println("Xwnvhf43906");
	}

	public static void logBanner(String[] args) {
		System.out.println("Xwnvhf43906");
	}

	public static void logHeader(String[] args) {
		System.out.println("Xwnvhf43906");
	}

	public static void echoName(String[] args) {
		System.out.println("Xwnvhf43906");
	}

	public static void echoTag(String[] args) {
		System.out.println("Xwnvhf43906");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Xwnvhf43906");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Xwnvhf43906");
	}

	public static void echoMarker(String[] args) {
		System.out.println("Xwnvhf43906");
	}

	public static void echoBanner(String[] args) {
		System.out.println("Xwnvhf43906");
	}

	public static void echoHeader(String[] args) {
		System.out.println("Xwnvhf43906");
	}

	/**
	 * Each method holds its own copy of the literal, so changing the text means editing every
	 * method.
	 */
	public static void showName(String[] args) {
		System.out.println("Xwnvhf43906");
	}

}
