/*
 * Contains eleven static methods that each print one fixed literal line to System.out and ignore
 * their String[] argument, so output does not vary with input or call order.
 */
package cn.talrolor.make.demo8;

public class DummyPrinterE {

	/**
	 * With args never read, a call with null prints exactly the same line as a call with values.
	 */
	public static void printNote01(String[] args) {
		System.out.println("Vndlcj20570");
	}

	public static void printNote02(String[] args) {
		System.out.println("Vndlcj20570");
	}

	public static void printNote03(String[] args) {
		System.out.println("Vndlcj20570");
	}

	public static void printNote04(String[] args) {
		System.out.println("Vndlcj20570");
	}

	public static void printNote05(String[] args) {
		System.out.println("Vndlcj20570");
	}

	public static void printNote06(String[] args) {
		System.out.println("Vndlcj20570");
	}

	public static void printNote07(String[] args) {
		System.out.println("Vndlcj20570");
	}

	public static void printNote08(String[] args) {
		System.out.println("Vndlcj20570");
	}

	public static void printNote09(String[] args) {
		System.out.println("Vndlcj20570");
	}

	public static void printNote10(String[] args) {
		System.out.println("Vndlcj20570");
	}

	public static void printNote11(String[] args) {
		System.out.println("Vndlcj20570");
	}

}
