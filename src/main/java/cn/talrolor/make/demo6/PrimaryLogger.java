/*
 * Forty static methods here each print one fixed literal line to standard output. They share no
 * state and do not call one another, so each call is independent, and its only effect is that
 * line. The array parameter has no effect on what is printed.
 */
package cn.talrolor.make.demo6;

/**
 * No fields are declared, so repeated calls leave nothing behind except output.
 */
public class PrimaryLogger {
	/**
	 * The same output appears whether the array is null, empty or filled.
	 */
	public static void logLine01(String[] aLog) {
		// println writes the literal, then the line separator; on Android, System.out is routed to
		// logcat.
		System.out.println("Ucflwg29237");
	}

	public static void logLine02(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine03(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine04(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine05(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine06(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine07(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine08(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine09(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine10(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine11(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine12(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine13(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine14(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	/**
	 * Each method holds its own copy of the literal, so editing one body changes only that
	 * method's output.
	 */
	public static void logLine15(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine16(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine17(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine18(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine19(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine20(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine21(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine22(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine23(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine24(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	/**
	 * Returns void, so the caller gets no sign of whether the write succeeded; PrintStream records
	 * errors internally, readable through checkError, instead of throwing.
	 */
	public static void logLine25(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine26(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine27(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine28(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine29(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine30(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine31(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine32(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine33(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine34(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine35(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine36(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine37(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine38(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	public static void logLine39(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

	/**
	 * Last of the forty; it behaves exactly like logLine01.
	 */
	public static void logLine40(String[] aLog) {
		System.out.println("Ucflwg29237");
	}

}
