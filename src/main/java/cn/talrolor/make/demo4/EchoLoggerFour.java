/*
 * Thirty static methods, each printing one identical fixed line to System.out and returning
 * nothing. None reads its argument array or any shared field, so a call's result never depends on
 * earlier calls or on what is passed. A sequence of k calls in any mix prints exactly k identical
 * lines.
 */
package cn.talrolor.make.demo4;

public class EchoLoggerFour {
	/**
	 * The args parameter is never read, so null, an empty array or an array with any contents all
	 * give the same single line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ebhqsd38654");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ebhqsd38654");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ebhqsd38654");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ebhqsd38654");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ebhqsd38654");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ebhqsd38654");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ebhqsd38654");
	}

	/**
	 * println ends the text with the platform line separator, so the line ends with a newline on
	 * one system and with a carriage return plus newline on another.
	 */
	public static void printLine08(String[] args) {
		System.out.println("Ebhqsd38654");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ebhqsd38654");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ebhqsd38654");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ebhqsd38654");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ebhqsd38654");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ebhqsd38654");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ebhqsd38654");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ebhqsd38654");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ebhqsd38654");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ebhqsd38654");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ebhqsd38654");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ebhqsd38654");
	}

	/**
	 * Output goes wherever System.out points at call time, so a caller that has redirected it with
	 * System.setOut gets the line there instead of on the console.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Ebhqsd38654");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ebhqsd38654");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ebhqsd38654");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ebhqsd38654");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ebhqsd38654");
	}

	public static void printLine25(String[] args) {
		System.out.println("Ebhqsd38654");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ebhqsd38654");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ebhqsd38654");
	}

	public static void printLine28(String[] args) {
		System.out.println("Ebhqsd38654");
	}

	public static void printLine29(String[] args) {
		System.out.println("Ebhqsd38654");
	}

	public static void printLine30(String[] args) {
		System.out.println("Ebhqsd38654");
	}

}
