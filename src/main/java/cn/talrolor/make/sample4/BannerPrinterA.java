/*
 * Writes a fixed text line to standard output through forty-one static methods, and every one of
 * them prints the same literal once, followed by the platform line separator. The methods keep no
 * state and need no instance, so callers may invoke them in any order and any number of times.
 * Each call adds exactly one line to the output.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, with no explicit constructor, so Java supplies a public
 * no-argument one whose instances carry no fields.
 */
public class BannerPrinterA {

	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, so a caller
	 * that replaces it with System.setOut also redirects this line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine02(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine03(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine04(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine05(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine06(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine07(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine08(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine09(String[] args) {
		System.out.println("Yrapxo38126");
	}

	/**
	 * The literal is written inline here rather than read from a shared constant. Changing the
	 * printed text means editing each of the forty-one methods.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine11(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine12(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine13(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine14(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine15(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine16(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine17(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine18(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine19(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine20(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine21(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine22(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine23(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine24(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine25(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine26(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine27(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine28(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine29(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine30(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine31(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine32(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine33(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine34(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine35(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine36(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine37(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine38(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine39(String[] args) {
		System.out.println("Yrapxo38126");
	}

	public static void printLine40(String[] args) {
		System.out.println("Yrapxo38126");
	}

	/**
	 * This is the last of the sequence, whose two-digit suffixes run from 01 to 41 without gaps.
	 * Nothing in this class calls these methods, so any ordering of the printed lines comes from
	 * the caller.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Yrapxo38126");
	}

}
