/*
 * Fifteen static methods, each printing Keewtv90047 and a line separator to System.out. None reads
 * its args or any state, so the methods are interchangeable and calls can be repeated in any
 * order.
 */
package cn.talrolor.make.nshta11667;

public class LogPrinterG {
	/**
	 * The args parameter is never read, so null or an empty array prints the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Keewtv90047");
	}

	public static void printName02(String[] args) {
		System.out.println("Keewtv90047");
	}

	public static void printName03(String[] args) {
		System.out.println("Keewtv90047");
	}

	public static void printName04(String[] args) {
		System.out.println("Keewtv90047");
	}

	public static void printName05(String[] args) {
		System.out.println("Keewtv90047");
	}

	public static void printName06(String[] args) {
		System.out.println("Keewtv90047");
	}

	public static void printName07(String[] args) {
		System.out.println("Keewtv90047");
	}

	public static void printName08(String[] args) {
		System.out.println("Keewtv90047");
	}

	public static void printName09(String[] args) {
		System.out.println("Keewtv90047");
	}

	public static void printName10(String[] args) {
		System.out.println("Keewtv90047");
	}

	public static void printName11(String[] args) {
		System.out.println("Keewtv90047");
	}

	public static void printName12(String[] args) {
		System.out.println("Keewtv90047");
	}

	public static void printName13(String[] args) {
		System.out.println("Keewtv90047");
	}

	public static void printName14(String[] args) {
		System.out.println("Keewtv90047");
	}

	/**
	 * Last in the series; adding more methods means copying this body with the same literal.
	 */
	public static void printName15(String[] args) {
		System.out.println("Keewtv90047");
	}

}
