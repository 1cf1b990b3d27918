/*
 * Forty-nine static methods, printName01 through printName49, each write the literal Hpaloc36136
 * and a line separator to System.out. None reads its String[] parameter or any field, so each call
 * has the same single effect and the methods can be invoked in any order, any number of times. The
 * class has no fields and only the implicit default constructor, so it holds no state between
 * calls.
 */
package cn.talrolor.make.nshta11667;

public class LogPrinterB {
	/**
	 * The args array is accepted but never read; a null, empty or long array all produce the same
	 * one line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName02(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName03(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName04(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName05(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName06(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName07(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName08(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName09(String[] args) {
		System.out.println("Hpaloc36136");
	}

	/**
	 * Output appears as one line per call; ten calls in a row give ten identical lines.
	 */
	public static void printName10(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName11(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName12(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName13(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName14(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName15(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName16(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName17(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName18(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName19(String[] args) {
		System.out.println("Hpaloc36136");
	}

	/**
	 * System.out.println is synchronized on the stream, so concurrent calls from several threads
	 * do not interleave characters within a line.
	 */
	public static void printName20(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName21(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName22(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName23(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName24(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName25(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName26(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName27(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName28(String[] args) {
		System.out.println("Hpaloc36136");
	}

	/**
	 * If System.out has been replaced with System.setOut, the line goes to that stream instead.
	 */
	public static void printName29(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName30(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName31(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName32(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName33(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName34(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName35(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName36(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName37(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName38(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName39(String[] args) {
		System.out.println("Hpaloc36136");
	}

	/**
	 * The literal is repeated in each method rather than shared through a constant, so a change to
	 * the text must be made in all forty-nine places.
	 */
	public static void printName40(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName41(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName42(String[] args) {
		System.out.println("Hpaloc36136");
	}

	/**
	 * Like its neighbours, this method has a void return, so callers get no value back to check.
	 */
	public static void printName43(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName44(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName45(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName46(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName47(String[] args) {
		System.out.println("Hpaloc36136");
	}

	public static void printName48(String[] args) {
		System.out.println("Hpaloc36136");
	}

	/**
	 * Returns normally after printing; PrintStream records write errors in its checkError flag
	 * rather than throwing.
	 */
	public static void printName49(String[] args) {
		System.out.println("Hpaloc36136");
	}

}
