/*
 * Thirty-six static methods that each print one fixed line to standard output. None of them reads
 * its argument, returns a value or touches a field, so they can be called in any order, any number
 * of times, with the same result each time apart from the added output.
 */
package cn.talrolor.make.rcaop83207;

public class DemoPrinterSeven {
	/**
	 * A null or empty args array is fine, since the method never dereferences it.
	 */
	public static void printSelf1(String[] args) {
		System.out.println("Iaaish22844");
	}

	public static void printSelf2(String[] args) {
		System.out.println("Iaaish22844");
	}

	public static void printSelf3(String[] args) {
		System.out.println("Iaaish22844");
	}

	public static void printSelf4(String[] args) {
		System.out.println("Iaaish22844");
	}

	/**
	 * Static, so callers need no instance; the class defines no constructor beyond the default
	 * one.
	 */
	public static void printSelf5(String[] args) {
		System.out.println("Iaaish22844");
	}

	public static void printSelf6(String[] args) {
		System.out.println("Iaaish22844");
	}

	public static void printSelf7(String[] args) {
		System.out.println("Iaaish22844");
	}

	public static void printSelf8(String[] args) {
		System.out.println("Iaaish22844");
	}

	public static void printSelf9(String[] args) {
		System.out.println("Iaaish22844");
	}

	/**
	 * The text is a string constant, so every call prints the same characters followed by the line
	 * separator.
	 */
	public static void printSelf10(String[] args) {
		System.out.println("Iaaish22844");
	}

	public static void printSelf11(String[] args) {
		System.out.println("Iaaish22844");
	}

	public static void printSelf12(String[] args) {
		System.out.println("Iaaish22844");
	}

	public static void printSelf13(String[] args) {
		System.out.println("Iaaish22844");
	}

	public static void printSelf14(String[] args) {
		System.out.println("Iaaish22844");
	}

	public static void printSelf15(String[] args) {
		System.out.println("Iaaish22844");
	}

	public static void printSelf16(String[] args) {
		System.out.println("Iaaish22844");
	}

	/**
	 * On Android, System.out goes to the log, so this line appears in logcat rather than on a
	 * console.
	 */
	public static void printSelf17(String[] args) {
		System.out.println("Iaaish22844");
	}

	public static void printSelf18(String[] args) {
		System.out.println("Iaaish22844");
	}

	public static void printSelf19(String[] args) {
		System.out.println("Iaaish22844");
	}

	public static void printSelf20(String[] args) {
		System.out.println("Iaaish22844");
	}

	public static void printSelf21(String[] args) {
		System.out.println("Iaaish22844");
	}

	public static void printSelf22(String[] args) {
		System.out.println("Iaaish22844");
	}

	/**
	 * Output is identical to every sibling method, so the printed line cannot tell which method
	 * produced it.
	 */
	public static void printSelf23(String[] args) {
		System.out.println("Iaaish22844");
	}

	public static void printSelf24(String[] args) {
		System.out.println("Iaaish22844");
	}

	public static void printSelf25(String[] args) {
		System.out.println("Iaaish22844");
	}

	public static void printSelf26(String[] args) {
		System.out.println("Iaaish22844");
	}

	public static void printSelf27(String[] args) {
		System.out.println("Iaaish22844");
	}

	public static void printSelf28(String[] args) {
		System.out.println("Iaaish22844");
	}

	public static void printSelf29(String[] args) {
		System.out.println("Iaaish22844");
	}

	public static void printSelf30(String[] args) {
		System.out.println("Iaaish22844");
	}

	/**
	 * No other method in the class calls this one, so its only effect is the line it prints.
	 */
	public static void printSelf31(String[] args) {
		System.out.println("Iaaish22844");
	}

	public static void printSelf32(String[] args) {
		System.out.println("Iaaish22844");
	}

	public static void printSelf33(String[] args) {
		System.out.println("Iaaish22844");
	}

	public static void printSelf34(String[] args) {
		System.out.println("Iaaish22844");
	}

	public static void printSelf35(String[] args) {
		System.out.println("Iaaish22844");
	}

	/**
	 * Last of the thirty-six; it is reached only by direct calls, never by a loop or dispatch
	 * inside the class.
	 */
	public static void printSelf36(String[] args) {
		System.out.println("Iaaish22844");
	}

}
