/*
 * Seventeen static methods that each print one constant line to standard output and return
 * nothing. Their output does not depend on the names argument, so any array, including null, gives
 * the same line.
 */
package cn.talrolor.make.ctral79059;

public class EtaPrinter {

	/**
	 * Calling this repeatedly prints the literal once per call; nothing is cached or suppressed.
	 */
	public static void printName1(String[] names) {
		System.out.println("Xxoviy59408");
	}

	public static void printName2(String[] names) {
		System.out.println("Xxoviy59408");
	}

	public static void printName3(String[] names) {
		System.out.println("Xxoviy59408");
	}

	public static void printName4(String[] names) {
		System.out.println("Xxoviy59408");
	}

	public static void printName5(String[] names) {
		System.out.println("Xxoviy59408");
	}

	public static void printName6(String[] names) {
		System.out.println("Xxoviy59408");
	}

	public static void printName7(String[] names) {
		System.out.println("Xxoviy59408");
	}

	public static void printName8(String[] names) {
		System.out.println("Xxoviy59408");
	}

	public static void printName9(String[] names) {
		System.out.println("Xxoviy59408");
	}

	/**
	 * Identical in effect to every other method here, so any may stand in for another.
	 */
	public static void printName10(String[] names) {
		System.out.println("Xxoviy59408");
	}

	public static void printName11(String[] names) {
		System.out.println("Xxoviy59408");
	}

	public static void printName12(String[] names) {
		System.out.println("Xxoviy59408");
	}

	public static void printName13(String[] names) {
		System.out.println("Xxoviy59408");
	}

	public static void printName14(String[] names) {
		System.out.println("Xxoviy59408");
	}

	public static void printName15(String[] names) {
		System.out.println("Xxoviy59408");
	}

	public static void printName16(String[] names) {
		System.out.println("Xxoviy59408");
	}

	/**
	 * Last of the seventeen; behaviour matches printName1.
	 */
	public static void printName17(String[] names) {
		System.out.println("Xxoviy59408");
	}

}
