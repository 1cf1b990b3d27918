/*
 * Thirty static methods write an identical fixed line to standard output each time one is called.
 * They do not read their args parameter and share no state, so results do not depend on call order
 * or argument contents.
 */
package cn.talrolor.make.fstip38177;

/**
 * Only static methods and no fields, so no instance needs to be created to use them.
 */
public class GammaBanner {
	/**
	 * Works with a null or empty array, because the body never reads args.
	 */
	public static void printBanner01(String[] args) {
		// One line per call: the literal and the line separator, written through System.out.
		System.out.println("Bmgjls41221");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Bmgjls41221");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Bmgjls41221");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Bmgjls41221");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Bmgjls41221");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Bmgjls41221");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Bmgjls41221");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Bmgjls41221");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Bmgjls41221");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Bmgjls41221");
	}
	/**
	 * No return value and no checked exception, so a call needs no handling at the call site.
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Bmgjls41221");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Bmgjls41221");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Bmgjls41221");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Bmgjls41221");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Bmgjls41221");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Bmgjls41221");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Bmgjls41221");
	}
	/**
	 * Same text as every other method here, so the output alone cannot show which method produced
	 * it.
	 */
	public static void printBanner18(String[] args) {
		System.out.println("Bmgjls41221");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Bmgjls41221");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Bmgjls41221");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Bmgjls41221");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Bmgjls41221");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Bmgjls41221");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Bmgjls41221");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Bmgjls41221");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Bmgjls41221");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Bmgjls41221");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Bmgjls41221");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Bmgjls41221");
	}
	/**
	 * Last method, numbered 30. Adding another needs a fresh name, since all take the same
	 * parameter list.
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Bmgjls41221");
	}
}
