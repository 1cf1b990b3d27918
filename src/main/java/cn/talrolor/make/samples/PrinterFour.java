/*
 * Twenty-seven static methods each print the same fixed 11-character string to System.out, one
 * line per call. They share no fields, take no input that affects output and return nothing, so
 * any caller may invoke any subset in any order.
 */
package cn.talrolor.make.samples;

public class PrinterFour {

	/**
	 * args is not read; null, empty or filled arrays produce the same line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Skfxsc96873");
    }

	public static void printLine02(String[] args) {
		System.out.println("Skfxsc96873");
    }

	public static void printLine03(String[] args) {
		System.out.println("Skfxsc96873");
    }

	public static void printLine04(String[] args) {
		System.out.println("Skfxsc96873");
    }

	public static void printLine05(String[] args) {
		System.out.println("Skfxsc96873");
    }

	public static void printLine06(String[] args) {
		System.out.println("Skfxsc96873");
    }

	/**
	 * Output follows System.out at call time, so a prior System.setOut redirects every method in
	 * this class.
	 */
	public static void printLine07(String[] args) {
		System.out.println("Skfxsc96873");
    }

	public static void printLine08(String[] args) {
		System.out.println("Skfxsc96873");
    }

	public static void printLine09(String[] args) {
		System.out.println("Skfxsc96873");
    }

	public static void printLine10(String[] args) {
		System.out.println("Skfxsc96873");
    }

	public static void printLine11(String[] args) {
		System.out.println("Skfxsc96873");
    }

	public static void printLine12(String[] args) {
		System.out.println("Skfxsc96873");
    }

	public static void printLine13(String[] args) {
		System.out.println("Skfxsc96873");
    }

	/**
	 * PrintStream does not throw on write failure; it records the error for checkError, so callers
	 * here get no signal.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Skfxsc96873");
    }

	public static void printLine15(String[] args) {
		System.out.println("Skfxsc96873");
    }

	public static void printLine16(String[] args) {
		System.out.println("Skfxsc96873");
    }

	public static void printLine17(String[] args) {
		System.out.println("Skfxsc96873");
    }

	public static void printLine18(String[] args) {
		System.out.println("Skfxsc96873");
    }

	public static void printLine19(String[] args) {
		System.out.println("Skfxsc96873");
    }

	public static void printLine20(String[] args) {
		System.out.println("Skfxsc96873");
    }

	/**
	 * Worked count: the string is 11 characters, so calling all 27 methods with a one-character
	 * separator writes 27 × 12 = 324 characters.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Skfxsc96873");
    }

	public static void printLine22(String[] args) {
		System.out.println("Skfxsc96873");
    }

	public static void printLine23(String[] args) {
		System.out.println("Skfxsc96873");
    }

	public static void printLine24(String[] args) {
		System.out.println("Skfxsc96873");
    }

	public static void printLine25(String[] args) {
		System.out.println("Skfxsc96873");
    }

	public static void printLine26(String[] args) {
		System.out.println("Skfxsc96873");
    }

	public static void printLine27(String[] args) {
		// Last method; no instance is needed since every method is static.
		System.out.println("Skfxsc96873");
    }
}
