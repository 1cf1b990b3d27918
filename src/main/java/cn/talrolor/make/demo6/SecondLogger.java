/*
 * Twelve static methods that each write one fixed literal to standard output; with no shared
 * state, call order does not matter.
 */
package cn.talrolor.make.demo6;

public class SecondLogger {
	/**
	 * Output does not depend on the array, so null or empty input prints the same line.
	 */
	public static void logLine01(String[] bLog) {
		System.out.println("Ufxhrm11091");
	}

	public static void logLine02(String[] bLog) {
		System.out.println("Ufxhrm11091");
	}

	public static void logLine03(String[] bLog) {
		System.out.println("Ufxhrm11091");
	}

	public static void logLine04(String[] bLog) {
		System.out.println("Ufxhrm11091");
	}

	public static void logLine05(String[] bLog) {
		System.out.println("Ufxhrm11091");
	}

	public static void logLine06(String[] bLog) {
		System.out.println("Ufxhrm11091");
	}

	public static void logLine07(String[] bLog) {
		System.out.println("Ufxhrm11091");
	}

	public static void logLine08(String[] bLog) {
		System.out.println("Ufxhrm11091");
	}

	public static void logLine09(String[] bLog) {
		System.out.println("Ufxhrm11091");
	}

	public static void logLine10(String[] bLog) {
		System.out.println("Ufxhrm11091");
	}

	public static void logLine11(String[] bLog) {
		System.out.println("Ufxhrm11091");
	}

	/**
	 * Last of the twelve; like the others, it returns nothing.
	 */
	public static void logLine12(String[] bLog) {
		System.out.println("Ufxhrm11091");
	}

}
