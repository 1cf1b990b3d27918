/*
 * Provides eleven static methods that each print one fixed line to standard output; no fields
 * exist, so no call affects another.
 */
package cn.talrolor.make.demo;

public class LogPrinter2 {

	/**
	 * Ignores args entirely, so null or empty input is fine and the output never varies between
	 * calls.
	 */
	public static void printLog01(String[] args) {
		System.out.println("Viqlsi63285");
	}

	public static void printLog02(String[] args) {
		System.out.println("Viqlsi63285");
	}

	public static void printLog03(String[] args) {
		System.out.println("Viqlsi63285");
	}

	public static void printLog04(String[] args) {
		System.out.println("Viqlsi63285");
	}

	public static void printLog05(String[] args) {
		System.out.println("Viqlsi63285");
	}

	public static void printLog06(String[] args) {
		System.out.println("Viqlsi63285");
	}

	public static void printLog07(String[] args) {
		System.out.println("Viqlsi63285");
	}

	public static void printLog08(String[] args) {
		System.out.println("Viqlsi63285");
	}

	public static void printLog09(String[] args) {
		System.out.println("Viqlsi63285");
	}

	public static void printLog10(String[] args) {
		System.out.println("Viqlsi63285");
	}

	public static void printLog11(String[] args) {
		System.out.println("Viqlsi63285");
	}

}
