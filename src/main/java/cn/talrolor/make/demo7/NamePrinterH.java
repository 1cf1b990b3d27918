/*
 * Holds twenty-nine static methods, printOwnName01 through printOwnName29, that each print the
 * same fixed string literal as one line on standard output. They ignore their args array, share no
 * fields and call nothing else, so any of them may run in any order, repeatedly, or with a null
 * argument.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so the implicit public one applies; with no instance members,
 * creating an object adds nothing.
 */
public class NamePrinterH {

	/**
	 * System.out.println writes the literal followed by the platform line separator; the output
	 * stream, not this class, decides buffering and where the text ends up.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Bqdvkw64365");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Bqdvkw64365");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Bqdvkw64365");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Bqdvkw64365");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Bqdvkw64365");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Bqdvkw64365");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Bqdvkw64365");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Bqdvkw64365");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Bqdvkw64365");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Bqdvkw64365");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Bqdvkw64365");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Bqdvkw64365");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Bqdvkw64365");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Bqdvkw64365");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Bqdvkw64365");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Bqdvkw64365");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Bqdvkw64365");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Bqdvkw64365");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Bqdvkw64365");
	}
	/**
	 * The numbered suffix is the only difference between methods; every body is identical, so the
	 * printed line cannot tell a reader which method produced it.
	 */
	public static void printOwnName20(String[] args) {
		System.out.println("Bqdvkw64365");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Bqdvkw64365");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Bqdvkw64365");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Bqdvkw64365");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Bqdvkw64365");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Bqdvkw64365");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Bqdvkw64365");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Bqdvkw64365");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Bqdvkw64365");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Bqdvkw64365");
	}
}
