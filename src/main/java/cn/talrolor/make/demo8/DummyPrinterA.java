/*
 * Holds static methods that each write one fixed line to standard output and return nothing; none
 * of them reads its String[] parameter or touches any field, so the calls share no state and may
 * be made in any order, any number of times.
 */
package cn.talrolor.make.demo8;

public class DummyPrinterA {

	/**
	 * Prints the literal followed by the platform line separator; args is never read, so a null or
	 * empty array is accepted and changes nothing.
	 */
	public static void printNote01(String[] args) {
		System.out.println("Qvysrw51721");
	}

	public static void printNote02(String[] args) {
		System.out.println("Qvysrw51721");
	}

	public static void printNote03(String[] args) {
		System.out.println("Qvysrw51721");
	}

	public static void printNote04(String[] args) {
		System.out.println("Qvysrw51721");
	}

	public static void printNote05(String[] args) {
		System.out.println("Qvysrw51721");
	}

	public static void printNote06(String[] args) {
		System.out.println("Qvysrw51721");
	}

	public static void printNote07(String[] args) {
		System.out.println("Qvysrw51721");
	}

	public static void printNote08(String[] args) {
		System.out.println("Qvysrw51721");
	}

	public static void printNote09(String[] args) {
		System.out.println("Qvysrw51721");
	}

	public static void printNote10(String[] args) {
		System.out.println("Qvysrw51721");
	}

	public static void printNote11(String[] args) {
		System.out.println("Qvysrw51721");
	}

	public static void printNote12(String[] args) {
		System.out.println("Qvysrw51721");
	}

	public static void printNote13(String[] args) {
		System.out.println("Qvysrw51721");
	}

	public static void printNote14(String[] args) {
		System.out.println("Qvysrw51721");
	}

	public static void printNote15(String[] args) {
		System.out.println("Qvysrw51721");
	}

	public static void printNote16(String[] args) {
		System.out.println("Qvysrw51721");
	}

}
