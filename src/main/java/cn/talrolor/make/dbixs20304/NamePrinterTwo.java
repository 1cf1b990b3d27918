/*
 * Thirteen static methods that each print one fixed line to standard output. None reads its args,
 * keeps state or calls another, so call order does not matter.
 */
package cn.talrolor.make.dbixs20304;

public class NamePrinterTwo {
	/**
	 * Passing null for args is fine, because the parameter is never touched. The output is the
	 * constant line plus a line separator.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Vqgjbh7657");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Vqgjbh7657");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Vqgjbh7657");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Vqgjbh7657");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Vqgjbh7657");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Vqgjbh7657");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Vqgjbh7657");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Vqgjbh7657");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Vqgjbh7657");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Vqgjbh7657");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Vqgjbh7657");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Vqgjbh7657");
	}

	/**
	 * Last of the thirteen methods, numbered 01 to 13 without gaps.
	 */
	public static void printOwnName13(String[] args) {
		System.out.println("Vqgjbh7657");
	}

}
