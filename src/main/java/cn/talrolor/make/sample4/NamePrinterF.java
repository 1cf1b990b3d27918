/*
 * Fifteen static methods that each print one and the same fixed string literal on its own line to
 * standard output. The class has no fields, so no call depends on an earlier one.
 */
package cn.talrolor.make.sample4;

public class NamePrinterF {
	/**
	 * The args array is not read, so null or empty input produces the same single line.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Mtrnge40910");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Mtrnge40910");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Mtrnge40910");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Mtrnge40910");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Mtrnge40910");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Mtrnge40910");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Mtrnge40910");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Mtrnge40910");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Mtrnge40910");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Mtrnge40910");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Mtrnge40910");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Mtrnge40910");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Mtrnge40910");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Mtrnge40910");
	}

	/**
	 * Last method of the sequence; like the other fourteen, its only effect is one line of output
	 * and it returns nothing.
	 */
	public static void printClassName15(String[] args) {
		System.out.println("Mtrnge40910");
	}
}
