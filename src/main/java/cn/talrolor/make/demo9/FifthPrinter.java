/*
 * Provides 28 static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. None of them reads its argument, returns a value or touches any
 * field, so they share no state and can be called in any order or number of times; each call
 * writes exactly one line.
 */
package cn.talrolor.make.demo9;

/**
 * Has only the implicit public no-argument constructor and no fields, so callers reach the methods
 * through the class name without creating an instance.
 */
public class FifthPrinter {

	/**
	 * The args array is never read, so a null or empty array prints the same line as any other.
	 */
	public static void printName1(String[] args) {
		System.out.println("Oekxpg30236");
	}

	public static void printName2(String[] args) {
		System.out.println("Oekxpg30236");
	}

	public static void printName3(String[] args) {
		System.out.println("Oekxpg30236");
	}

	public static void printName4(String[] args) {
		System.out.println("Oekxpg30236");
	}

	public static void printName5(String[] args) {
		System.out.println("Oekxpg30236");
	}

	public static void printName6(String[] args) {
		System.out.println("Oekxpg30236");
	}

	public static void printName7(String[] args) {
		System.out.println("Oekxpg30236");
	}

	public static void printName8(String[] args) {
		System.out.println("Oekxpg30236");
	}

	public static void printName9(String[] args) {
		System.out.println("Oekxpg30236");
	}

	/**
	 * The number in the name does not change the output; this prints the same text as printName1.
	 */
	public static void printName10(String[] args) {
		System.out.println("Oekxpg30236");
	}

	public static void printName11(String[] args) {
		System.out.println("Oekxpg30236");
	}

	public static void printName12(String[] args) {
		System.out.println("Oekxpg30236");
	}

	public static void printName13(String[] args) {
		System.out.println("Oekxpg30236");
	}

	public static void printName14(String[] args) {
		System.out.println("Oekxpg30236");
	}

	public static void printName15(String[] args) {
		System.out.println("Oekxpg30236");
	}

	public static void printName16(String[] args) {
		System.out.println("Oekxpg30236");
	}

	public static void printName17(String[] args) {
		System.out.println("Oekxpg30236");
	}

	public static void printName18(String[] args) {
		System.out.println("Oekxpg30236");
	}

	public static void printName19(String[] args) {
		System.out.println("Oekxpg30236");
	}

	public static void printName20(String[] args) {
		System.out.println("Oekxpg30236");
	}

	public static void printName21(String[] args) {
		System.out.println("Oekxpg30236");
	}

	public static void printName22(String[] args) {
		System.out.println("Oekxpg30236");
	}

	public static void printName23(String[] args) {
		System.out.println("Oekxpg30236");
	}

	public static void printName24(String[] args) {
		System.out.println("Oekxpg30236");
	}

	public static void printName25(String[] args) {
		System.out.println("Oekxpg30236");
	}

	public static void printName26(String[] args) {
		System.out.println("Oekxpg30236");
	}

	public static void printName27(String[] args) {
		System.out.println("Oekxpg30236");
	}

	public static void printName28(String[] args) {
		System.out.println("Oekxpg30236");
	}

}
