/*
 * Static methods that each print the same string literal plus a line break to standard output.
 * args is never read, so null or empty arrays behave alike, and with no fields the calls are
 * independent of order.
 */
package cn.talrolor.make.filler;

public class LabelPrinter {
	public static void printName(String[] args) {
		System.out.println("Xnjupd30269");
	}

	public static void printTag(String[] args) {
		System.out.println("Xnjupd30269");
	}

	public static void printLabel(String[] args) {
		System.out.println("Xnjupd30269");
	}

	public static void printTitle(String[] args) {
		System.out.println("Xnjupd30269");
	}

	public static void printMarker(String[] args) {
		System.out.println("Xnjupd30269");
	}

	public static void printBanner(String[] args) {
		System.out.println("Xnjupd30269");
	}

	public static void printHeader(String[] args) {
		System.out.println("Xnjupd30269");
	}

	/**
	 * The log variants write to System.out exactly as the print variants do; no logging library is
	 * involved.
	 */
	public static void logName(String[] args) {
		System.out.println("Xnjupd30269");
	}

	public static void logTag(String[] args) {
		System.out.println("Xnjupd30269");
	}

	public static void logLabel(String[] args) {
		System.out.println("Xnjupd30269");
	}

	public static void logTitle(String[] args) {
		System.out.println("Xnjupd30269");
	}

	public static void logMarker(String[] args) {
		System.out.println("Xnjupd30269");
	}

	public static void logBanner(String[] args) {
		System.out.println("Xnjupd30269");
	}

}
