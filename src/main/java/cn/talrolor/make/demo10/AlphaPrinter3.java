/*
 * Static methods that each write one fixed line of text to standard output and return nothing.
 * There are no fields and no method calls another, so the methods are independent and can be
 * called in any order, any number of times.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members, so callers reach them through the class name without creating an instance.
 */
public class AlphaPrinter3 {

	/**
	 * What is printed does not depend on the argument: a null or empty array still prints the same
	 * line, because the array is never read.
	 */
	public static void printClassName01(String[] names) {
		System.out.println("Swhhtl86528");
	}

	public static void printClassName02(String[] names) {
		System.out.println("Swhhtl86528");
	}

	public static void printClassName03(String[] names) {
		System.out.println("Swhhtl86528");
	}

	public static void printClassName04(String[] names) {
		System.out.println("Swhhtl86528");
	}

	public static void printClassName05(String[] names) {
		System.out.println("Swhhtl86528");
	}

	public static void printClassName06(String[] names) {
		System.out.println("Swhhtl86528");
	}

	public static void printClassName07(String[] names) {
		System.out.println("Swhhtl86528");
	}

	public static void printClassName08(String[] names) {
		System.out.println("Swhhtl86528");
	}

	public static void printClassName09(String[] names) {
		System.out.println("Swhhtl86528");
	}

	public static void printClassName10(String[] names) {
		System.out.println("Swhhtl86528");
	}

	public static void printClassName11(String[] names) {
		System.out.println("Swhhtl86528");
	}

	public static void printClassName12(String[] names) {
		System.out.println("Swhhtl86528");
	}

	public static void printClassName13(String[] names) {
		System.out.println("Swhhtl86528");
	}

	public static void printClassName14(String[] names) {
		System.out.println("Swhhtl86528");
	}

	public static void printClassName15(String[] names) {
		System.out.println("Swhhtl86528");
	}

	public static void printClassName16(String[] names) {
		System.out.println("Swhhtl86528");
	}

	public static void printClassName17(String[] names) {
		System.out.println("Swhhtl86528");
	}

	public static void printClassName18(String[] names) {
		System.out.println("Swhhtl86528");
	}

	public static void printClassName19(String[] names) {
		// Behaves exactly like the earlier members; println appends the line separator, so each
		// call yields one complete line.
		System.out.println("Swhhtl86528");
	}

}
