/*
 * Thirty-two static methods that each print the fixed text Olaogy399 as one line to System.out.
 * The class holds no state, and the methods neither take input from args nor return a value. A
 * call's only effect is one line on the current standard output stream, so order and repetition
 * change only how many lines appear.
 */
package cn.talrolor.make.demo7;

//方法全部只打印类名
public class LogBatchD {
	/**
	 * The args parameter is accepted but never read, so null or any array length gives the same
	 * single line.
	 */
	public static void printLine01(String[] args) {
		// The literal is 9 characters long. Where the line separator is one newline, each call
		// writes 10 characters.
		System.out.println("Olaogy399");
	}

	public static void printLine02(String[] args) {
		System.out.println("Olaogy399");
	}

	public static void printLine03(String[] args) {
		System.out.println("Olaogy399");
	}

	public static void printLine04(String[] args) {
		System.out.println("Olaogy399");
	}

	public static void printLine05(String[] args) {
		System.out.println("Olaogy399");
	}

	public static void printLine06(String[] args) {
		System.out.println("Olaogy399");
	}

	public static void printLine07(String[] args) {
		System.out.println("Olaogy399");
	}

	public static void printLine08(String[] args) {
		System.out.println("Olaogy399");
	}

	public static void printLine09(String[] args) {
		System.out.println("Olaogy399");
	}

	public static void printLine10(String[] args) {
		System.out.println("Olaogy399");
	}

	public static void printLine11(String[] args) {
		System.out.println("Olaogy399");
	}

	/**
	 * Output goes to the stream held in System.out at call time, so a System.setOut call made
	 * before this point decides where the line lands.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Olaogy399");
	}

	public static void printLine13(String[] args) {
		System.out.println("Olaogy399");
	}

	public static void printLine14(String[] args) {
		System.out.println("Olaogy399");
	}

	public static void printLine15(String[] args) {
		System.out.println("Olaogy399");
	}

	public static void printLine16(String[] args) {
		System.out.println("Olaogy399");
	}

	public static void printLine17(String[] args) {
		System.out.println("Olaogy399");
	}

	public static void printLine18(String[] args) {
		System.out.println("Olaogy399");
	}

	public static void printLine19(String[] args) {
		System.out.println("Olaogy399");
	}

	public static void printLine20(String[] args) {
		System.out.println("Olaogy399");
	}

	public static void printLine21(String[] args) {
		System.out.println("Olaogy399");
	}

	public static void printLine22(String[] args) {
		System.out.println("Olaogy399");
	}

	/**
	 * Like the methods above, this keeps nothing between calls, so repeated calls print repeated
	 * identical lines.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Olaogy399");
	}

	public static void printLine24(String[] args) {
		System.out.println("Olaogy399");
	}

	public static void printLine25(String[] args) {
		System.out.println("Olaogy399");
	}

	public static void printLine26(String[] args) {
		System.out.println("Olaogy399");
	}

	public static void printLine27(String[] args) {
		System.out.println("Olaogy399");
	}

	public static void printLine28(String[] args) {
		System.out.println("Olaogy399");
	}

	public static void printLine29(String[] args) {
		System.out.println("Olaogy399");
	}

	public static void printLine30(String[] args) {
		System.out.println("Olaogy399");
	}

	public static void printLine31(String[] args) {
		System.out.println("Olaogy399");
	}

	/**
	 * This is the last method in the class. Calling printLine01 through printLine32 once each
	 * prints 32 lines, all reading Olaogy399.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Olaogy399");
	}
}
