/*
 * Prints one fixed literal line per call to standard output. All thirty-four static methods have
 * identical bodies with the same text and differ only in name. The class keeps no state, so calls
 * are independent and may happen in any order. Each method accepts a String array that it never
 * reads, and none is named main, so the class is not an entry point.
 */
package cn.talrolor.make.demo2;

public class GreetingPrinterB {
	public static void printMessage01(String[] args) {
		// Output goes through System.out as it stands when the call runs, so redirecting it
		// beforehand with System.setOut sends this line to the new stream.
		System.out.println("Htwllx77659");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Htwllx77659");
	}

	/**
	 * The argument plays no part in the result: passing null behaves exactly like passing an array
	 * that holds values.
	 */
	public static void printMessage12(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Htwllx77659");
	}

	/**
	 * No value is returned, so a caller that needs to check the output must capture the stream.
	 * Three calls produce three identical lines.
	 */
	public static void printMessage23(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Htwllx77659");
	}

	public static void printMessage34(String[] args) {
		// PrintStream swallows any I/O failure on the stream, which shows only through
		// System.out.checkError().
		System.out.println("Htwllx77659");
	}
}
