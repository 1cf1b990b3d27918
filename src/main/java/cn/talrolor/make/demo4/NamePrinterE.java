/*
 * Each of the 23 static methods prints one fixed line to standard output. The text is the same in
 * every method here and differs from the other NamePrinter classes. None reads args or holds
 * state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo4;

public class NamePrinterE {
	/**
	 * A null or empty args array is accepted because the body never dereferences it; the call's
	 * only effect is one println.
	 */
	public static void logClassName01(String[] args) {
		System.out.println("Pwqcjo61612");
	}

	public static void logClassName02(String[] args) {
		System.out.println("Pwqcjo61612");
	}

	public static void logClassName03(String[] args) {
		System.out.println("Pwqcjo61612");
	}

	public static void logClassName04(String[] args) {
		System.out.println("Pwqcjo61612");
	}

	public static void logClassName05(String[] args) {
		System.out.println("Pwqcjo61612");
	}

	public static void logClassName06(String[] args) {
		System.out.println("Pwqcjo61612");
	}

	public static void logClassName07(String[] args) {
		System.out.println("Pwqcjo61612");
	}

	public static void logClassName08(String[] args) {
		System.out.println("Pwqcjo61612");
	}

	public static void logClassName09(String[] args) {
		System.out.println("Pwqcjo61612");
	}

	public static void logClassName10(String[] args) {
		System.out.println("Pwqcjo61612");
	}

	public static void logClassName11(String[] args) {
		System.out.println("Pwqcjo61612");
	}

	public static void logClassName12(String[] args) {
		System.out.println("Pwqcjo61612");
	}

	public static void logClassName13(String[] args) {
		System.out.println("Pwqcjo61612");
	}

	public static void logClassName14(String[] args) {
		System.out.println("Pwqcjo61612");
	}

	public static void logClassName15(String[] args) {
		System.out.println("Pwqcjo61612");
	}

	public static void logClassName16(String[] args) {
		System.out.println("Pwqcjo61612");
	}

	public static void logClassName17(String[] args) {
		System.out.println("Pwqcjo61612");
	}

	public static void logClassName18(String[] args) {
		System.out.println("Pwqcjo61612");
	}

	public static void logClassName19(String[] args) {
		System.out.println("Pwqcjo61612");
	}

	public static void logClassName20(String[] args) {
		System.out.println("Pwqcjo61612");
	}

	public static void logClassName21(String[] args) {
		System.out.println("Pwqcjo61612");
	}

	public static void logClassName22(String[] args) {
		System.out.println("Pwqcjo61612");
	}

	/**
	 * The output goes wherever System.out points at call time, so a test can capture it by
	 * replacing System.out before calling and restoring it afterwards.
	 */
	public static void logClassName23(String[] args) {
		System.out.println("Pwqcjo61612");
	}


}
