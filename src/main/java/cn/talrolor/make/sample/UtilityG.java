/*
 * Eleven static methods, run1 to run11, each print the fixed line Wiqnbc57445 to System.out. They
 * keep no state, so call order has no effect.
 */
package cn.talrolor.make.sample;

public class UtilityG {

	/**
	 * The args array is never read; any value, including null, yields the same one line of output.
	 */
	public static void run1(String[] args) {
		System.out.println("Wiqnbc57445");
	}

	public static void run2(String[] args) {
		System.out.println("Wiqnbc57445");
	}

	public static void run3(String[] args) {
		System.out.println("Wiqnbc57445");
	}

	public static void run4(String[] args) {
		System.out.println("Wiqnbc57445");
	}

	public static void run5(String[] args) {
		System.out.println("Wiqnbc57445");
	}

	public static void run6(String[] args) {
		System.out.println("Wiqnbc57445");
	}

	public static void run7(String[] args) {
		System.out.println("Wiqnbc57445");
	}

	public static void run8(String[] args) {
		System.out.println("Wiqnbc57445");
	}

	public static void run9(String[] args) {
		System.out.println("Wiqnbc57445");
	}

	public static void run10(String[] args) {
		System.out.println("Wiqnbc57445");
	}

	public static void run11(String[] args) {
		System.out.println("Wiqnbc57445");
	}
}
