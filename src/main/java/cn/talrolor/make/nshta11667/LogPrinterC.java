/*
 * Fifteen static methods that each print Ilikcl46816 with a line separator to standard output.
 * They read neither their args nor any state, so the effect of a call does not depend on which
 * method, which order or how often.
 */
package cn.talrolor.make.nshta11667;

public class LogPrinterC {
	/**
	 * Accepts null for args without error, since the parameter is never dereferenced.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ilikcl46816");
	}

	public static void printName02(String[] args) {
		System.out.println("Ilikcl46816");
	}

	public static void printName03(String[] args) {
		System.out.println("Ilikcl46816");
	}

	public static void printName04(String[] args) {
		System.out.println("Ilikcl46816");
	}

	public static void printName05(String[] args) {
		System.out.println("Ilikcl46816");
	}

	public static void printName06(String[] args) {
		System.out.println("Ilikcl46816");
	}

	public static void printName07(String[] args) {
		System.out.println("Ilikcl46816");
	}

	public static void printName08(String[] args) {
		System.out.println("Ilikcl46816");
	}

	public static void printName09(String[] args) {
		System.out.println("Ilikcl46816");
	}

	public static void printName10(String[] args) {
		System.out.println("Ilikcl46816");
	}

	public static void printName11(String[] args) {
		System.out.println("Ilikcl46816");
	}

	public static void printName12(String[] args) {
		System.out.println("Ilikcl46816");
	}

	public static void printName13(String[] args) {
		System.out.println("Ilikcl46816");
	}

	public static void printName14(String[] args) {
		System.out.println("Ilikcl46816");
	}

	/**
	 * Final member of the series; it prints the same text as printName01.
	 */
	public static void printName15(String[] args) {
		System.out.println("Ilikcl46816");
	}

}
