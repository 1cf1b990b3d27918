/*
 * Twelve stateless static methods, each writing Immcef37902 and a line break to System.out while
 * ignoring args; calls are independent and repeatable.
 */
package cn.talrolor.make.nshta11667;

public class LogPrinterD {
	/**
	 * One call prints exactly one line; the args array may be null or empty.
	 */
	public static void printName01(String[] args) {
		System.out.println("Immcef37902");
	}

	public static void printName02(String[] args) {
		System.out.println("Immcef37902");
	}

	public static void printName03(String[] args) {
		System.out.println("Immcef37902");
	}

	public static void printName04(String[] args) {
		System.out.println("Immcef37902");
	}

	public static void printName05(String[] args) {
		System.out.println("Immcef37902");
	}

	public static void printName06(String[] args) {
		System.out.println("Immcef37902");
	}

	public static void printName07(String[] args) {
		System.out.println("Immcef37902");
	}

	public static void printName08(String[] args) {
		System.out.println("Immcef37902");
	}

	public static void printName09(String[] args) {
		System.out.println("Immcef37902");
	}

	public static void printName10(String[] args) {
		System.out.println("Immcef37902");
	}

	public static void printName11(String[] args) {
		System.out.println("Immcef37902");
	}

	/**
	 * Identical to printName01, so either can be called with the same output.
	 */
	public static void printName12(String[] args) {
		System.out.println("Immcef37902");
	}

}
