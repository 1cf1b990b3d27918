/*
 * Thirty-two static methods, each sending the same string constant as one line to System.out. They
 * keep no fields, return void and never look at their argument, so every call has the same single
 * effect regardless of order, repetition or input.
 */
package cn.talrolor.make.demo4;

/**
 * Public, with only the implicit constructor; nothing here needs an instance, since every member
 * is static.
 */
public class EchoLoggerThree {
	/**
	 * Passing null or an array of any length changes nothing, because the parameter is only part
	 * of the signature and no element is accessed.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dwembk94477");
	}

	public static void printLine02(String[] args) {
		System.out.println("Dwembk94477");
	}

	public static void printLine03(String[] args) {
		System.out.println("Dwembk94477");
	}

	public static void printLine04(String[] args) {
		System.out.println("Dwembk94477");
	}

	public static void printLine05(String[] args) {
		System.out.println("Dwembk94477");
	}

	public static void printLine06(String[] args) {
		System.out.println("Dwembk94477");
	}

	public static void printLine07(String[] args) {
		System.out.println("Dwembk94477");
	}

	public static void printLine08(String[] args) {
		System.out.println("Dwembk94477");
	}

	public static void printLine09(String[] args) {
		System.out.println("Dwembk94477");
	}

	public static void printLine10(String[] args) {
		System.out.println("Dwembk94477");
	}

	public static void printLine11(String[] args) {
		System.out.println("Dwembk94477");
	}

	public static void printLine12(String[] args) {
		System.out.println("Dwembk94477");
	}

	/**
	 * Each call writes the literal followed by the line separator, so calling printLine13 and then
	 * printLine14 gives two lines rather than one line holding the text twice.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Dwembk94477");
	}

	public static void printLine14(String[] args) {
		System.out.println("Dwembk94477");
	}

	public static void printLine15(String[] args) {
		System.out.println("Dwembk94477");
	}

	public static void printLine16(String[] args) {
		System.out.println("Dwembk94477");
	}

	public static void printLine17(String[] args) {
		System.out.println("Dwembk94477");
	}

	public static void printLine18(String[] args) {
		System.out.println("Dwembk94477");
	}

	public static void printLine19(String[] args) {
		System.out.println("Dwembk94477");
	}

	public static void printLine20(String[] args) {
		System.out.println("Dwembk94477");
	}

	public static void printLine21(String[] args) {
		System.out.println("Dwembk94477");
	}

	public static void printLine22(String[] args) {
		System.out.println("Dwembk94477");
	}

	public static void printLine23(String[] args) {
		System.out.println("Dwembk94477");
	}

	/**
	 * If System.out has been replaced through System.setOut, the line goes to the replacement
	 * stream, which lets a test capture and compare it.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Dwembk94477");
	}

	public static void printLine25(String[] args) {
		System.out.println("Dwembk94477");
	}

	public static void printLine26(String[] args) {
		System.out.println("Dwembk94477");
	}

	public static void printLine27(String[] args) {
		System.out.println("Dwembk94477");
	}

	public static void printLine28(String[] args) {
		System.out.println("Dwembk94477");
	}

	public static void printLine29(String[] args) {
		System.out.println("Dwembk94477");
	}

	public static void printLine30(String[] args) {
		System.out.println("Dwembk94477");
	}

	public static void printLine31(String[] args) {
		System.out.println("Dwembk94477");
	}

	public static void printLine32(String[] args) {
		System.out.println("Dwembk94477");
	}

}
