/*
 * Twelve static methods that each print the same fixed literal to standard output, with no fields
 * and no calls between them, so the order and repetition of calls do not matter.
 */
package cn.talrolor.make.demo6;

public class FourthLogger {
	/**
	 * Any argument, including null, yields the same single output line.
	 */
	public static void logLine01(String[] dLog) {
		System.out.println("Vnhxqd59513");
	}

	public static void logLine02(String[] dLog) {
		System.out.println("Vnhxqd59513");
	}

	public static void logLine03(String[] dLog) {
		System.out.println("Vnhxqd59513");
	}

	public static void logLine04(String[] dLog) {
		System.out.println("Vnhxqd59513");
	}

	public static void logLine05(String[] dLog) {
		System.out.println("Vnhxqd59513");
	}

	public static void logLine06(String[] dLog) {
		System.out.println("Vnhxqd59513");
	}

	public static void logLine07(String[] dLog) {
		System.out.println("Vnhxqd59513");
	}

	public static void logLine08(String[] dLog) {
		System.out.println("Vnhxqd59513");
	}

	public static void logLine09(String[] dLog) {
		System.out.println("Vnhxqd59513");
	}

	public static void logLine10(String[] dLog) {
		System.out.println("Vnhxqd59513");
	}

	public static void logLine11(String[] dLog) {
		System.out.println("Vnhxqd59513");
	}

	/**
	 * Last of the twelve; like the rest, it returns nothing and throws nothing of its own.
	 */
	public static void logLine12(String[] dLog) {
		System.out.println("Vnhxqd59513");
	}

}
