/*
 * Static methods that each print the same fixed literal line to System.out. None reads its args
 * array or any shared state, so each call is self-contained.
 */
package cn.talrolor.make.sample;

public class PrinterDelta {
	/**
	 * Output goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut call redirects these lines.
	 */
	public static void printBanner1(String args[]) {
		System.out.println("Eejsoy44076");
	}

	public static void printBanner2(String args[]) {
		System.out.println("Eejsoy44076");
	}

	public static void printBanner3(String args[]) {
		System.out.println("Eejsoy44076");
	}

	public static void printBanner4(String args[]) {
		System.out.println("Eejsoy44076");
	}

	public static void printBanner5(String args[]) {
		System.out.println("Eejsoy44076");
	}

	public static void printBanner6(String args[]) {
		System.out.println("Eejsoy44076");
	}

	public static void printBanner7(String args[]) {
		System.out.println("Eejsoy44076");
	}

	public static void printBanner8(String args[]) {
		System.out.println("Eejsoy44076");
	}

	public static void printBanner9(String args[]) {
		System.out.println("Eejsoy44076");
	}

	/**
	 * Calling this with null args behaves the same as with an empty array, because the parameter
	 * is never dereferenced.
	 */
	public static void printBanner10(String args[]) {
		System.out.println("Eejsoy44076");
	}

	public static void printBanner11(String args[]) {
		System.out.println("Eejsoy44076");
	}

	public static void printBanner12(String args[]) {
		System.out.println("Eejsoy44076");
	}

	public static void printBanner13(String args[]) {
		System.out.println("Eejsoy44076");
	}

	public static void printBanner14(String args[]) {
		System.out.println("Eejsoy44076");
	}

	public static void printBanner15(String args[]) {
		System.out.println("Eejsoy44076");
	}

	public static void printBanner16(String args[]) {
		System.out.println("Eejsoy44076");
	}

	public static void printBanner17(String args[]) {
		System.out.println("Eejsoy44076");
	}

	public static void printBanner18(String args[]) {
		System.out.println("Eejsoy44076");
	}

	public static void printBanner19(String args[]) {
		System.out.println("Eejsoy44076");
	}

	/**
	 * Returns nothing and throws no checked exception; print errors are only recorded in the
	 * PrintStream's error flag.
	 */
	public static void printBanner20(String args[]) {
		System.out.println("Eejsoy44076");
	}

}
