/*
 * Thirty static methods, each printing the same fixed line to standard output and returning
 * nothing. None of them reads the args parameter, holds state or calls another. So they run
 * independently in any order and on any thread, and they accept null or an empty array alike.
 */
package cn.talrolor.make.dbixs20304;

/**
 * Has no fields and no explicit constructor, so the compiler supplies a public no-argument one,
 * and callers need no instance to use the static methods.
 */
public class NamePrinterThree {
	/**
	 * System.out.println writes the literal and then the line separator. The text is a constant,
	 * so every call prints the same line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Vrwmuh91936");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Vrwmuh91936");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Vrwmuh91936");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Vrwmuh91936");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Vrwmuh91936");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Vrwmuh91936");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Vrwmuh91936");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Vrwmuh91936");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Vrwmuh91936");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Vrwmuh91936");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Vrwmuh91936");
	}

	/**
	 * Identical in effect to printOwnName01. Each method carries its own copy of the literal, so
	 * editing one leaves the rest unchanged.
	 */
	public static void printOwnName12(String[] args) {
		System.out.println("Vrwmuh91936");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Vrwmuh91936");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Vrwmuh91936");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Vrwmuh91936");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Vrwmuh91936");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Vrwmuh91936");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Vrwmuh91936");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Vrwmuh91936");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Vrwmuh91936");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Vrwmuh91936");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Vrwmuh91936");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Vrwmuh91936");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Vrwmuh91936");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Vrwmuh91936");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Vrwmuh91936");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Vrwmuh91936");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Vrwmuh91936");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Vrwmuh91936");
	}

	/**
	 * Final method, with suffixes running from 01 to 30 with no gaps, matching the thirty methods.
	 */
	public static void printOwnName30(String[] args) {
		System.out.println("Vrwmuh91936");
	}

}
