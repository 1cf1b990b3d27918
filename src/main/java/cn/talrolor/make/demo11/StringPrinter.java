/*
 * Eleven static methods, printName1 to printName11, each print the same literal as a single line
 * on standard output; no state is shared, so calls are independent and can run in any order.
 */
package cn.talrolor.make.demo11;

public class StringPrinter {

	public static void printName1(String[] args) {
		System.out.println("Lpwjfo60405");
	}

	public static void printName2(String[] args) {
		System.out.println("Lpwjfo60405");
	}

	public static void printName3(String[] args) {
		System.out.println("Lpwjfo60405");
	}

	public static void printName4(String[] args) {
		System.out.println("Lpwjfo60405");
	}

	public static void printName5(String[] args) {
		System.out.println("Lpwjfo60405");
	}

	public static void printName6(String[] args) {
		System.out.println("Lpwjfo60405");
	}

	public static void printName7(String[] args) {
		System.out.println("Lpwjfo60405");
	}

	public static void printName8(String[] args) {
		System.out.println("Lpwjfo60405");
	}

	public static void printName9(String[] args) {
		System.out.println("Lpwjfo60405");
	}

	public static void printName10(String[] args) {
		System.out.println("Lpwjfo60405");
	}

	/**
	 * As with every method here, the output does not depend on args, so a null array still prints
	 * the line.
	 */
	public static void printName11(String[] args) {
		System.out.println("Lpwjfo60405");
	}

}
