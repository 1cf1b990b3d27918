/*
 * Provides thirty static printName methods that each write the same fixed string literal, plus a
 * line separator, to standard output. The class holds no fields and no instance is needed. The
 * methods do not call one another, so each call produces exactly one line regardless of order or
 * of which numbered variant is used.
 */
package cn.talrolor.make.demo3;

public class NamePrinterFive {
	/**
	 * The args parameter is unused; null, empty or populated arrays all produce identical output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pkhrhb98366");
	}
	public static void printName02(String[] args) {
		System.out.println("Pkhrhb98366");
	}
	public static void printName03(String[] args) {
		System.out.println("Pkhrhb98366");
	}
	public static void printName04(String[] args) {
		System.out.println("Pkhrhb98366");
	}
	public static void printName05(String[] args) {
		System.out.println("Pkhrhb98366");
	}
	public static void printName06(String[] args) {
		System.out.println("Pkhrhb98366");
	}
	public static void printName07(String[] args) {
		System.out.println("Pkhrhb98366");
	}
	public static void printName08(String[] args) {
		System.out.println("Pkhrhb98366");
	}
	public static void printName09(String[] args) {
		System.out.println("Pkhrhb98366");
	}
	/**
	 * Output goes through System.out, so where the line appears depends on how the process routes
	 * standard output; in an Android process it usually ends up in logcat.
	 */
	public static void printName10(String[] args) {
		System.out.println("Pkhrhb98366");
	}
	public static void printName11(String[] args) {
		System.out.println("Pkhrhb98366");
	}
	public static void printName12(String[] args) {
		System.out.println("Pkhrhb98366");
	}
	public static void printName13(String[] args) {
		System.out.println("Pkhrhb98366");
	}
	public static void printName14(String[] args) {
		System.out.println("Pkhrhb98366");
	}
	public static void printName15(String[] args) {
		System.out.println("Pkhrhb98366");
	}
	public static void printName16(String[] args) {
		System.out.println("Pkhrhb98366");
	}
	public static void printName17(String[] args) {
		System.out.println("Pkhrhb98366");
	}
	public static void printName18(String[] args) {
		System.out.println("Pkhrhb98366");
	}
	public static void printName19(String[] args) {
		System.out.println("Pkhrhb98366");
	}
	/**
	 * Changing the literal printed here changes only this method, because each of the thirty
	 * methods repeats the literal separately in its own body.
	 */
	public static void printName20(String[] args) {
		System.out.println("Pkhrhb98366");
	}
	public static void printName21(String[] args) {
		System.out.println("Pkhrhb98366");
	}
	public static void printName22(String[] args) {
		System.out.println("Pkhrhb98366");
	}
	public static void printName23(String[] args) {
		System.out.println("Pkhrhb98366");
	}
	public static void printName24(String[] args) {
		System.out.println("Pkhrhb98366");
	}
	public static void printName25(String[] args) {
		System.out.println("Pkhrhb98366");
	}
	public static void printName26(String[] args) {
		System.out.println("Pkhrhb98366");
	}
	public static void printName27(String[] args) {
		System.out.println("Pkhrhb98366");
	}
	public static void printName28(String[] args) {
		System.out.println("Pkhrhb98366");
	}
	public static void printName29(String[] args) {
		System.out.println("Pkhrhb98366");
	}
	/**
	 * The last of the thirty variants, identical in behaviour to printName01.
	 */
	public static void printName30(String[] args) {
		System.out.println("Pkhrhb98366");
	}
}
