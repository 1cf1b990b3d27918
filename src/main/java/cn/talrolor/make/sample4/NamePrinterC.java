/*
 * Twenty-eight static methods that each print one fixed string literal as a line on standard
 * output, ignoring their argument. With no fields, the class holds no state between calls, so they
 * may be made in any order with the same output.
 */
package cn.talrolor.make.sample4;

public class NamePrinterC {
	/**
	 * One call writes the literal plus the line separator through System.out, whose destination
	 * callers can change with System.setOut.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Llphkx37974");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Llphkx37974");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Llphkx37974");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Llphkx37974");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Llphkx37974");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Llphkx37974");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Llphkx37974");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Llphkx37974");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Llphkx37974");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Llphkx37974");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Llphkx37974");
	}

	/**
	 * Passing null or an empty array is fine: args is never touched.
	 */
	public static void printClassName12(String[] args) {
		System.out.println("Llphkx37974");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Llphkx37974");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Llphkx37974");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Llphkx37974");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Llphkx37974");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Llphkx37974");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Llphkx37974");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Llphkx37974");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Llphkx37974");
	}

	/**
	 * Two calls to any of these methods print two identical lines; nothing remembers an earlier
	 * call.
	 */
	public static void printClassName21(String[] args) {
		System.out.println("Llphkx37974");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Llphkx37974");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Llphkx37974");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Llphkx37974");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Llphkx37974");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Llphkx37974");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Llphkx37974");
	}

	/**
	 * Last of the sequence, which runs from one to twenty-eight without gaps; its text matches the
	 * other twenty-seven.
	 */
	public static void printClassName28(String[] args) {
		System.out.println("Llphkx37974");
	}
}
