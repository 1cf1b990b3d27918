/*
 * Groups eleven static methods that each print one identical fixed line to standard output. There
 * are no fields, so calls are independent and may repeat or run in any order.
 */
package cn.talrolor.make.demo;

public class ConsolePrinter2 {
	/**
	 * Each call writes the line once more. Passing a null array does not throw, since the array is
	 * never touched.
	 */
	public static void printEntry1(String[] args) {
		System.out.println("Moecnm10267");
	}

	public static void printEntry2(String[] args) {
		System.out.println("Moecnm10267");
	}

	public static void printEntry3(String[] args) {
		System.out.println("Moecnm10267");
	}

	public static void printEntry4(String[] args) {
		System.out.println("Moecnm10267");
	}

	public static void printEntry5(String[] args) {
		System.out.println("Moecnm10267");
	}

	public static void printEntry6(String[] args) {
		System.out.println("Moecnm10267");
	}

	public static void printEntry7(String[] args) {
		System.out.println("Moecnm10267");
	}

	public static void printEntry8(String[] args) {
		System.out.println("Moecnm10267");
	}

	public static void printEntry9(String[] args) {
		System.out.println("Moecnm10267");
	}

	public static void printEntry10(String[] args) {
		System.out.println("Moecnm10267");
	}

	public static void printEntry11(String[] args) {
		System.out.println("Moecnm10267");
	}

}
