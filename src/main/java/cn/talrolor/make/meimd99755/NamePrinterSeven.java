/*
 * Static methods that each write one fixed literal line to standard output. The class holds no
 * state, and the methods never call each other. Any method can be called at any time with any
 * argument, and it always produces the same single line. The methods are numbered with two-digit,
 * zero-padded suffixes.
 */
package cn.talrolor.make.meimd99755;

public class NamePrinterSeven {

	/**
	 * args is never read, so null, empty and non-empty arrays all behave the same. Each call
	 * prints exactly one line: the literal plus the line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName02(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName03(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName04(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName05(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName06(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName07(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName08(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName09(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName10(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName11(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName12(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName13(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName14(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName15(String[] args) {
		System.out.println("Fptlpt85318");
	}

	/**
	 * This body is the same as printName01. The methods keep separate copies of the literal, so
	 * changing the text in one method leaves the others as they are.
	 */
	public static void printName16(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName17(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName18(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName19(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName20(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName21(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName22(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName23(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName24(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName25(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName26(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName27(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName28(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName29(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName30(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName31(String[] args) {
		System.out.println("Fptlpt85318");
	}

	public static void printName32(String[] args) {
		// This is the last numbered method. Because of the zero padding, names sort in call-number
		// order up to 99.
		System.out.println("Fptlpt85318");
	}

}
