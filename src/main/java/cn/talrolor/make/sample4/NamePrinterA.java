/*
 * Holds fourteen static methods that each print the same fixed string literal on its own line to
 * standard output. The class has no fields and no state, so calls are independent and can happen
 * in any order.
 */
package cn.talrolor.make.sample4;

public class NamePrinterA {
	/**
	 * The args parameter is not read; null, empty and non-empty arrays all give the same single
	 * line of output.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Kpayer78046");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Kpayer78046");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Kpayer78046");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Kpayer78046");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Kpayer78046");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Kpayer78046");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Kpayer78046");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Kpayer78046");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Kpayer78046");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Kpayer78046");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Kpayer78046");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Kpayer78046");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Kpayer78046");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Kpayer78046");
	}
}
