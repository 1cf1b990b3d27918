/*
 * Static methods that each print the same fixed line to standard output. Nothing is kept between
 * calls and the methods share no state. Calling one has no effect on any other, so the order of
 * calls does not matter.
 */
package cn.talrolor.make.demo10;

/**
 * Used only through its static methods; no instance is ever needed.
 */
public class BetaPrinter3 {

	/**
	 * Prints the string literal whatever array is passed, including null or an empty array.
	 */
	public static void printClassName01(String[] names) {
		System.out.println("Tyotkm86435");
	}

	public static void printClassName02(String[] names) {
		System.out.println("Tyotkm86435");
	}

	public static void printClassName03(String[] names) {
		System.out.println("Tyotkm86435");
	}

	public static void printClassName04(String[] names) {
		System.out.println("Tyotkm86435");
	}

	public static void printClassName05(String[] names) {
		System.out.println("Tyotkm86435");
	}

	public static void printClassName06(String[] names) {
		System.out.println("Tyotkm86435");
	}

	public static void printClassName07(String[] names) {
		System.out.println("Tyotkm86435");
	}

	public static void printClassName08(String[] names) {
		System.out.println("Tyotkm86435");
	}

	public static void printClassName09(String[] names) {
		System.out.println("Tyotkm86435");
	}

	public static void printClassName10(String[] names) {
		System.out.println("Tyotkm86435");
	}

	/**
	 * Every member prints identical text, so the output alone cannot show which method ran.
	 */
	public static void printClassName11(String[] names) {
		System.out.println("Tyotkm86435");
	}

	public static void printClassName12(String[] names) {
		System.out.println("Tyotkm86435");
	}

	public static void printClassName13(String[] names) {
		System.out.println("Tyotkm86435");
	}

	public static void printClassName14(String[] names) {
		System.out.println("Tyotkm86435");
	}

	public static void printClassName15(String[] names) {
		System.out.println("Tyotkm86435");
	}

	public static void printClassName16(String[] names) {
		System.out.println("Tyotkm86435");
	}

	public static void printClassName17(String[] names) {
		System.out.println("Tyotkm86435");
	}

	public static void printClassName18(String[] names) {
		System.out.println("Tyotkm86435");
	}

	public static void printClassName19(String[] names) {
		System.out.println("Tyotkm86435");
	}

	/**
	 * The text is a compile-time constant literal, so each call prints the same interned String
	 * rather than building a new one.
	 */
	public static void printClassName20(String[] names) {
		System.out.println("Tyotkm86435");
	}

	public static void printClassName21(String[] names) {
		System.out.println("Tyotkm86435");
	}

	public static void printClassName22(String[] names) {
		System.out.println("Tyotkm86435");
	}

	public static void printClassName23(String[] names) {
		System.out.println("Tyotkm86435");
	}

	public static void printClassName24(String[] names) {
		System.out.println("Tyotkm86435");
	}

	public static void printClassName25(String[] names) {
		System.out.println("Tyotkm86435");
	}

	public static void printClassName26(String[] names) {
		System.out.println("Tyotkm86435");
	}

	public static void printClassName27(String[] names) {
		System.out.println("Tyotkm86435");
	}

	/**
	 * Like the others, it returns nothing and has no effect beyond the single printed line.
	 */
	public static void printClassName28(String[] names) {
		System.out.println("Tyotkm86435");
	}

}
