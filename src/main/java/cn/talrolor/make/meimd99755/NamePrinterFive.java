/*
 * Static helper methods that each write one fixed text line to standard output and return. The
 * class has no fields and no instance methods. Every method ignores its argument and runs on its
 * own, so the results do not depend on call order.
 */
package cn.talrolor.make.meimd99755;

public class NamePrinterFive {

	/**
	 * args is unused, so null or empty input is harmless. Output is the literal followed by the
	 * line separator; nothing is returned.
	 */
	public static void printName01(String[] args) {
		System.out.println("Fbsjdf5525");
	}

	public static void printName02(String[] args) {
		System.out.println("Fbsjdf5525");
	}

	public static void printName03(String[] args) {
		System.out.println("Fbsjdf5525");
	}

	public static void printName04(String[] args) {
		System.out.println("Fbsjdf5525");
	}

	public static void printName05(String[] args) {
		System.out.println("Fbsjdf5525");
	}

	public static void printName06(String[] args) {
		System.out.println("Fbsjdf5525");
	}

	public static void printName07(String[] args) {
		System.out.println("Fbsjdf5525");
	}

	public static void printName08(String[] args) {
		System.out.println("Fbsjdf5525");
	}

	public static void printName09(String[] args) {
		System.out.println("Fbsjdf5525");
	}

	public static void printName10(String[] args) {
		System.out.println("Fbsjdf5525");
	}

	public static void printName11(String[] args) {
		System.out.println("Fbsjdf5525");
	}

	public static void printName12(String[] args) {
		System.out.println("Fbsjdf5525");
	}

	public static void printName13(String[] args) {
		System.out.println("Fbsjdf5525");
	}

}
