/*
 * Forty-nine static methods that each write the fixed text Nqcrrv82917 and a line separator to
 * System.out, then return. The class has no fields or shared state, and no method calls another,
 * so the methods can be called in any order, any number of times and from any thread. Every method
 * prints the same text, so the console output alone cannot show which of them ran. Only the number
 * of printed lines shows how many calls were made.
 */
package cn.talrolor.make.demo7;

//方法全部只打印类名
public class LogBatchA {
	/**
	 * The args parameter is never read, so null, an empty array or any other array gives the same
	 * output. The method is not named main, so the JVM will not start a program here even though
	 * it takes String[].
	 */
	public static void printLine01(String[] args) {
		// println writes to whatever stream System.out holds at the moment of the call. If
		// System.setOut was called earlier, for example with a buffer in a test, this line goes
		// there instead of the console.
		System.out.println("Nqcrrv82917");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine04(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	/**
	 * As with printLine01, one call writes exactly one line and keeps nothing between calls, so
	 * calling it twice prints the text twice.
	 */
	public static void printLine06(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine07(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine10(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine19(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine20(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine21(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine22(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine23(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	/**
	 * println adds the platform line separator after the text. Where that separator is a single
	 * newline, each call writes 12 characters: the 11 of the literal plus one.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine25(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine26(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine27(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine28(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine29(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine30(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine31(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine32(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine33(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine34(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine35(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine36(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	/**
	 * No exception is thrown for any args value, because the array is neither indexed nor
	 * measured.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine38(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine39(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine40(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine41(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine42(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine43(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine44(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine45(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine46(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine47(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	public static void printLine48(String[] args) {
		System.out.println("Nqcrrv82917");
	}

	/**
	 * This is the last method of the run. Calling printLine01 through printLine49 once each writes
	 * 49 identical lines.
	 */
	public static void printLine49(String[] args) {
		System.out.println("Nqcrrv82917");
	}
}
