/*
 * Thirty-two static methods here each write one fixed literal line to standard output. None of
 * them keeps state or calls another, and none of their outputs depends on the array argument.
 * Calls can therefore come in any order and any number of times, and each call only appends that
 * line.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no fields, so nothing carries over between calls; callers reach the methods through the
 * class name without creating an instance.
 */
public class FifthLogger {
	/**
	 * Passing null or an empty array makes no difference, since the printed text never depends on
	 * the argument.
	 */
	public static void logLine01(String[] eLog) {
		// println adds the platform line separator after the literal, so each call yields exactly
		// one output line.
		System.out.println("Voksqe1305");
	}

	public static void logLine02(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	public static void logLine03(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	public static void logLine04(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	public static void logLine05(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	public static void logLine06(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	public static void logLine07(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	public static void logLine08(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	public static void logLine09(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	public static void logLine10(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	public static void logLine11(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	public static void logLine12(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	public static void logLine13(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	public static void logLine14(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	/**
	 * Same body as the methods above; each method holds its own copy of the literal, so changing
	 * it here changes only this method's output.
	 */
	public static void logLine15(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	public static void logLine16(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	public static void logLine17(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	public static void logLine18(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	public static void logLine19(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	public static void logLine20(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	public static void logLine21(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	public static void logLine22(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	public static void logLine23(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	public static void logLine24(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	public static void logLine25(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	public static void logLine26(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	public static void logLine27(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	public static void logLine28(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	public static void logLine29(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	public static void logLine30(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	public static void logLine31(String[] eLog) {
		System.out.println("Voksqe1305");
	}

	public static void logLine32(String[] eLog) {
		// Inside an Android app, text written to System.out is routed to logcat rather than to a
		// console.
		System.out.println("Voksqe1305");
	}

}
