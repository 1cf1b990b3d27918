/*
 * Twenty-six static methods each write one fixed 11-character string and a line separator to
 * System.out. Nothing is stored between calls, so the output of one method never depends on which
 * others ran first.
 */
package cn.talrolor.make.samples;

public class PrinterOne {

	/**
	 * A null args array is fine here because the method never dereferences it.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Qaapnt63627");
    }

	public static void printLine02(String[] args) {
		System.out.println("Qaapnt63627");
    }

	public static void printLine03(String[] args) {
		System.out.println("Qaapnt63627");
    }

	public static void printLine04(String[] args) {
		System.out.println("Qaapnt63627");
    }

	public static void printLine05(String[] args) {
		System.out.println("Qaapnt63627");
    }

	/**
	 * Static with no instance fields, so it can be called before or without constructing
	 * PrinterOne.
	 */
	public static void printLine06(String[] args) {
		System.out.println("Qaapnt63627");
    }

	public static void printLine07(String[] args) {
		System.out.println("Qaapnt63627");
    }

	public static void printLine08(String[] args) {
		System.out.println("Qaapnt63627");
    }

	public static void printLine09(String[] args) {
		System.out.println("Qaapnt63627");
    }

	public static void printLine10(String[] args) {
		System.out.println("Qaapnt63627");
    }

	public static void printLine11(String[] args) {
		System.out.println("Qaapnt63627");
    }

	public static void printLine12(String[] args) {
		System.out.println("Qaapnt63627");
    }

	/**
	 * The string literal is a compile-time constant, so every call prints exactly the same
	 * characters.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Qaapnt63627");
    }

	public static void printLine14(String[] args) {
		System.out.println("Qaapnt63627");
    }

	public static void printLine15(String[] args) {
		System.out.println("Qaapnt63627");
    }

	public static void printLine16(String[] args) {
		System.out.println("Qaapnt63627");
    }

	public static void printLine17(String[] args) {
		System.out.println("Qaapnt63627");
    }

	public static void printLine18(String[] args) {
		System.out.println("Qaapnt63627");
    }

	/**
	 * Worked count: 26 calls × (11 characters + a one-character separator) = 312 characters
	 * written.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Qaapnt63627");
    }

	public static void printLine20(String[] args) {
		System.out.println("Qaapnt63627");
    }

	public static void printLine21(String[] args) {
		System.out.println("Qaapnt63627");
    }

	public static void printLine22(String[] args) {
		System.out.println("Qaapnt63627");
    }

	public static void printLine23(String[] args) {
		System.out.println("Qaapnt63627");
    }

	public static void printLine24(String[] args) {
		System.out.println("Qaapnt63627");
    }

	public static void printLine25(String[] args) {
		System.out.println("Qaapnt63627");
    }

	/**
	 * Final method of the twenty-six; each follows the same two-line pattern, one println of the
	 * fixed literal.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Qaapnt63627");
    }
}
