/*
 * Twenty-six static methods, each printing one fixed line of text to standard output and nothing
 * more. There are no fields, so calls carry no state between them and may run in any order or on
 * any thread.
 */
package cn.talrolor.make.demo12;

public class TagPrinterThree {
	/**
	 * The argument array is never read, so passing null does not raise an exception.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Opjxbu41005");
	}

	public static void printTag02(String[] args) {
		System.out.println("Opjxbu41005");
	}

	public static void printTag03(String[] args) {
		System.out.println("Opjxbu41005");
	}

	public static void printTag04(String[] args) {
		System.out.println("Opjxbu41005");
	}

	public static void printTag05(String[] args) {
		System.out.println("Opjxbu41005");
	}

	public static void printTag06(String[] args) {
		System.out.println("Opjxbu41005");
	}

	public static void printTag07(String[] args) {
		System.out.println("Opjxbu41005");
	}

	public static void printTag08(String[] args) {
		System.out.println("Opjxbu41005");
	}

	public static void printTag09(String[] args) {
		System.out.println("Opjxbu41005");
	}

	public static void printTag10(String[] args) {
		System.out.println("Opjxbu41005");
	}

	public static void printTag11(String[] args) {
		System.out.println("Opjxbu41005");
	}

	public static void printTag12(String[] args) {
		System.out.println("Opjxbu41005");
	}

	/**
	 * The string is a literal constant, so every call prints the same characters and builds
	 * nothing from its input.
	 */
	public static void printTag13(String[] args) {
		System.out.println("Opjxbu41005");
	}

	public static void printTag14(String[] args) {
		System.out.println("Opjxbu41005");
	}

	public static void printTag15(String[] args) {
		System.out.println("Opjxbu41005");
	}

	public static void printTag16(String[] args) {
		System.out.println("Opjxbu41005");
	}

	public static void printTag17(String[] args) {
		System.out.println("Opjxbu41005");
	}

	public static void printTag18(String[] args) {
		System.out.println("Opjxbu41005");
	}

	public static void printTag19(String[] args) {
		System.out.println("Opjxbu41005");
	}

	/**
	 * Because every method prints identical text, the output alone shows only that one of these
	 * twenty-six ran, not which one.
	 */
	public static void printTag20(String[] args) {
		System.out.println("Opjxbu41005");
	}

	public static void printTag21(String[] args) {
		System.out.println("Opjxbu41005");
	}

	public static void printTag22(String[] args) {
		System.out.println("Opjxbu41005");
	}

	public static void printTag23(String[] args) {
		System.out.println("Opjxbu41005");
	}

	public static void printTag24(String[] args) {
		System.out.println("Opjxbu41005");
	}

	public static void printTag25(String[] args) {
		System.out.println("Opjxbu41005");
	}

	/**
	 * No value is returned; the only effect is the line written, which on Android lands in the
	 * system log by default.
	 */
	public static void printTag26(String[] args) {
		System.out.println("Opjxbu41005");
	}
}
