/*
 * A utility class of 30 static methods that each print the same fixed text line to standard output
 * and return nothing. No method reads its args parameter, keeps any state or calls another. So
 * they can be called in any order, any number of times, and with null or an empty array.
 */
package cn.talrolor.make.dbixs20304;

/**
 * Has no fields and only the implicit public constructor, and no instance is needed to call any
 * method, since every one is static.
 */
public class NamePrinterFive {
	/**
	 * Writes the literal followed by the line separator through System.out.println, so the output
	 * is identical for every argument.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Wepvty68103");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Wepvty68103");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Wepvty68103");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Wepvty68103");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Wepvty68103");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Wepvty68103");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Wepvty68103");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Wepvty68103");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Wepvty68103");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Wepvty68103");
	}

	/**
	 * Does the same single println of the literal as printOwnName01. Each method holds its own
	 * copy of the text, so changing it in one does not affect the others.
	 */
	public static void printOwnName11(String[] args) {
		System.out.println("Wepvty68103");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Wepvty68103");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Wepvty68103");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Wepvty68103");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Wepvty68103");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Wepvty68103");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Wepvty68103");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Wepvty68103");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Wepvty68103");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Wepvty68103");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Wepvty68103");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Wepvty68103");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Wepvty68103");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Wepvty68103");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Wepvty68103");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Wepvty68103");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Wepvty68103");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Wepvty68103");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Wepvty68103");
	}

	/**
	 * Last of the 30 methods, with suffixes running from 01 to 30 without gaps.
	 */
	public static void printOwnName30(String[] args) {
		System.out.println("Wepvty68103");
	}

}
