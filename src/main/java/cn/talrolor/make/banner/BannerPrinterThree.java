/*
 * Defines static methods numbered 01 through 37 that all print one identical fixed string as a
 * line on standard output, ignoring the array they are passed. With no fields and no return
 * values, the only effect of any call is that one line of output, and calls do not depend on each
 * other.
 */
package cn.talrolor.make.banner;

public class BannerPrinterThree {

	/**
	 * Reading args here would need a null check first, because callers are free to pass null and
	 * the current body never dereferences it.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Afnppg83489");
	}

	/**
	 * System.out is shared across the whole process, so output from these methods mixes with
	 * anything else printed there, in the order the calls happen.
	 */
	public static void printBanner13(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Afnppg83489");
	}

	/**
	 * The string literal is a compile-time constant, so every call prints the same interned
	 * instance without building a new String.
	 */
	public static void printBanner24(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Afnppg83489");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Afnppg83489");
	}

	/**
	 * The void return type and the absence of field writes mean a caller can observe this method
	 * only through the printed line.
	 */
	public static void printBanner37(String[] args) {
		System.out.println("Afnppg83489");
	}

}
