/*
 * Forty-one static methods that each print the fixed text Oohfoh68965 followed by a line separator
 * to System.out. There are no fields, so no call affects another, and the methods may run in any
 * order or on several threads. The output is the same whichever method runs, so the count of lines
 * is the only visible trace of how many calls happened.
 */
package cn.talrolor.make.demo7;

//方法全部只打印类名
public class LogBatchE {
	/**
	 * The args array is ignored: it is not indexed, measured or checked for null, so any value is
	 * accepted without an exception.
	 */
	public static void printLine01(String[] args) {
		// println writes the text and then the platform line separator. With a single-newline
		// separator, that is 11 characters of text plus 1, or 12 per call.
		System.out.println("Oohfoh68965");
	}

	public static void printLine02(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine03(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine04(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine05(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine06(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine07(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine08(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine09(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine10(String[] args) {
		System.out.println("Oohfoh68965");
	}

	/**
	 * The stream is looked up through System.out on each call, so redirecting it with
	 * System.setOut before this call captures the line elsewhere, for example in a test.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine12(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine13(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine14(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine15(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine16(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine17(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine18(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine19(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine20(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine21(String[] args) {
		System.out.println("Oohfoh68965");
	}

	/**
	 * One call prints one line. Two calls print the same line twice, because nothing is stored or
	 * deduplicated.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine23(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine24(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine25(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine26(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine27(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine28(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine29(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine30(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine31(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine32(String[] args) {
		System.out.println("Oohfoh68965");
	}

	/**
	 * The return type is void, so a caller gets no result back and can observe only the printed
	 * line.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine34(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine35(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine36(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine37(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine38(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine39(String[] args) {
		System.out.println("Oohfoh68965");
	}

	public static void printLine40(String[] args) {
		System.out.println("Oohfoh68965");
	}

	/**
	 * This is the last method of the run. Calling printLine01 through printLine41 once each gives
	 * 41 identical lines.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Oohfoh68965");
	}
}
