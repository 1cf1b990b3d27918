/*
 * Forty-eight static methods that each print the same literal as one line to standard output.
 * There are no fields, no return values and no links between methods, so each call is
 * self-contained and the calls may come in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Every method prints the identical literal, so the output alone does not show which of the
 * forty-eight was called; a caller that needs to tell them apart must keep track of that itself.
 */
public class EchoLoggerOne {
	/**
	 * Each method has the String[] parameter shape of a program entry point, but none is named
	 * main. The Java launcher therefore cannot start this class directly, and callers must invoke
	 * the methods by name.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine02(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine03(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine04(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine05(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine06(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine07(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine08(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine09(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine10(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine11(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine12(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine13(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine14(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine15(String[] args) {
		System.out.println("Dkjnto94232");
	}

	/**
	 * A call such as printLine16(null) completes normally, because the array is never dereferenced
	 * and so no NullPointerException can arise.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine17(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine18(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine19(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine20(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine21(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine22(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine23(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine24(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine25(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine26(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine27(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine28(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine29(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine30(String[] args) {
		System.out.println("Dkjnto94232");
	}

	/**
	 * PrintStream.println does not throw IOException. If writing fails, the stream records an
	 * error that System.out.checkError() reports, so these methods return normally even when the
	 * output is lost.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine32(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine33(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine34(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine35(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine36(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine37(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine38(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine39(String[] args) {
		System.out.println("Dkjnto94232");
	}

	/**
	 * Several threads may call these methods at once, since they touch no mutable state of their
	 * own; the only thing they share is the System.out stream.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine41(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine42(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine43(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine44(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine45(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine46(String[] args) {
		System.out.println("Dkjnto94232");
	}

	/**
	 * Calling printLine47 three times and then printLine48 once yields four lines, each holding
	 * the same literal, since nothing is counted or varied between calls.
	 */
	public static void printLine47(String[] args) {
		System.out.println("Dkjnto94232");
	}

	public static void printLine48(String[] args) {
		System.out.println("Dkjnto94232");
	}

}
