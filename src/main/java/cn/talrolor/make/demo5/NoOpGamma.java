/*
 * Provides static methods that each write the same fixed literal to standard output as one line
 * and return. They share no state and ignore their String array argument, so the order and number
 * of calls affect only how many lines appear. The text is repeated inline in each method instead
 * of being held in one constant.
 */
package cn.talrolor.make.demo5;

/**
 * Contains only static methods and no fields; the implicit constructor exists but an instance
 * offers nothing beyond the static calls.
 */
public class NoOpGamma {
	/**
	 * Accepts args only for its main-like signature; null or empty input makes no difference,
	 * since the array is never read.
	 */
	public static void printGammaLine01(String[] args) {
		System.out.println("Kmdnyy49036");
	}

	public static void printGammaLine02(String[] args) {
		System.out.println("Kmdnyy49036");
	}

	public static void printGammaLine03(String[] args) {
		System.out.println("Kmdnyy49036");
	}

	public static void printGammaLine04(String[] args) {
		System.out.println("Kmdnyy49036");
	}

	public static void printGammaLine05(String[] args) {
		System.out.println("Kmdnyy49036");
	}

	public static void printGammaLine06(String[] args) {
		System.out.println("Kmdnyy49036");
	}

	public static void printGammaLine07(String[] args) {
		System.out.println("Kmdnyy49036");
	}

	public static void printGammaLine08(String[] args) {
		System.out.println("Kmdnyy49036");
	}

	public static void printGammaLine09(String[] args) {
		System.out.println("Kmdnyy49036");
	}

	public static void printGammaLine10(String[] args) {
		System.out.println("Kmdnyy49036");
	}

	public static void printGammaLine11(String[] args) {
		System.out.println("Kmdnyy49036");
	}

	public static void printGammaLine12(String[] args) {
		System.out.println("Kmdnyy49036");
	}

	/**
	 * Prints through System.out, so the line lands wherever that stream points when the call runs,
	 * on Android normally the system log.
	 */
	public static void printGammaLine13(String[] args) {
		System.out.println("Kmdnyy49036");
	}

	public static void printGammaLine14(String[] args) {
		System.out.println("Kmdnyy49036");
	}

	public static void printGammaLine15(String[] args) {
		System.out.println("Kmdnyy49036");
	}

	public static void printGammaLine16(String[] args) {
		System.out.println("Kmdnyy49036");
	}

	public static void printGammaLine17(String[] args) {
		System.out.println("Kmdnyy49036");
	}

	public static void printGammaLine18(String[] args) {
		System.out.println("Kmdnyy49036");
	}

	public static void printGammaLine19(String[] args) {
		System.out.println("Kmdnyy49036");
	}

	public static void printGammaLine20(String[] args) {
		System.out.println("Kmdnyy49036");
	}

	public static void printGammaLine21(String[] args) {
		System.out.println("Kmdnyy49036");
	}

	public static void printGammaLine22(String[] args) {
		System.out.println("Kmdnyy49036");
	}

	public static void printGammaLine23(String[] args) {
		System.out.println("Kmdnyy49036");
	}

	public static void printGammaLine24(String[] args) {
		System.out.println("Kmdnyy49036");
	}

	public static void printGammaLine25(String[] args) {
		System.out.println("Kmdnyy49036");
	}

	/**
	 * Final method; like the others it returns nothing and has no side effect beyond a single
	 * output line.
	 */
	public static void printGammaLine26(String[] args) {
		System.out.println("Kmdnyy49036");
	}

}
