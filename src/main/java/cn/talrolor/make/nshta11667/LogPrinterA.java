/*
 * Seventeen static methods that each print the fixed text Gculiy31961 followed by a line separator
 * to standard output. They keep no state, ignore their args array and return nothing, so calls are
 * independent and may come in any order or be repeated.
 */
package cn.talrolor.make.nshta11667;

public class LogPrinterA {
	/**
	 * Because args is unread, passing null does not throw; the printed text is the same constant
	 * in every method of the class.
	 */
	public static void printName01(String[] args) {
		System.out.println("Gculiy31961");
	}

	public static void printName02(String[] args) {
		System.out.println("Gculiy31961");
	}

	public static void printName03(String[] args) {
		System.out.println("Gculiy31961");
	}

	public static void printName04(String[] args) {
		System.out.println("Gculiy31961");
	}

	public static void printName05(String[] args) {
		System.out.println("Gculiy31961");
	}

	public static void printName06(String[] args) {
		System.out.println("Gculiy31961");
	}

	public static void printName07(String[] args) {
		System.out.println("Gculiy31961");
	}

	public static void printName08(String[] args) {
		System.out.println("Gculiy31961");
	}

	public static void printName09(String[] args) {
		System.out.println("Gculiy31961");
	}

	public static void printName10(String[] args) {
		System.out.println("Gculiy31961");
	}

	public static void printName11(String[] args) {
		System.out.println("Gculiy31961");
	}

	public static void printName12(String[] args) {
		System.out.println("Gculiy31961");
	}

	public static void printName13(String[] args) {
		System.out.println("Gculiy31961");
	}

	public static void printName14(String[] args) {
		System.out.println("Gculiy31961");
	}

	public static void printName15(String[] args) {
		System.out.println("Gculiy31961");
	}

	public static void printName16(String[] args) {
		System.out.println("Gculiy31961");
	}

	/**
	 * Last of the series; any added printNameNN would need its own copy of the literal.
	 */
	public static void printName17(String[] args) {
		System.out.println("Gculiy31961");
	}

}
