/*
 * Prints one fixed string to standard output from twenty-two static methods that differ only in
 * their names. There is no shared state and no method depends on another, so each may be called
 * alone, in any order, with any argument.
 */
package cn.talrolor.make.demo8;

public class DebugPrinterF {
	/**
	 * The array parameter is never touched, so a null argument is accepted and ignored.
	 */
	public static void printName1(String[] args) {
		String name = "Cgnkyi29889";
		// The text and a line separator are written to the current System.out, which, being a
		// PrintStream, reports write failures through checkError rather than by throwing.
		System.out.println(name);
	}

	public static void printName2(String[] args) {
		String name = "Cgnkyi29889";
		System.out.println(name);
	}

	public static void printName3(String[] args) {
		String name = "Cgnkyi29889";
		System.out.println(name);
	}

	public static void printName4(String[] args) {
		String name = "Cgnkyi29889";
		System.out.println(name);
	}

	public static void printName5(String[] args) {
		String name = "Cgnkyi29889";
		System.out.println(name);
	}

	public static void printName6(String[] args) {
		String name = "Cgnkyi29889";
		System.out.println(name);
	}

	public static void printName7(String[] args) {
		String name = "Cgnkyi29889";
		System.out.println(name);
	}

	public static void printName8(String[] args) {
		String name = "Cgnkyi29889";
		System.out.println(name);
	}

	public static void printName9(String[] args) {
		String name = "Cgnkyi29889";
		System.out.println(name);
	}

	public static void printName10(String[] args) {
		String name = "Cgnkyi29889";
		System.out.println(name);
	}

	public static void printName11(String[] args) {
		String name = "Cgnkyi29889";
		System.out.println(name);
	}

	public static void printName12(String[] args) {
		String name = "Cgnkyi29889";
		System.out.println(name);
	}

	public static void printName13(String[] args) {
		String name = "Cgnkyi29889";
		System.out.println(name);
	}

	public static void printName14(String[] args) {
		String name = "Cgnkyi29889";
		System.out.println(name);
	}

	public static void printName15(String[] args) {
		String name = "Cgnkyi29889";
		System.out.println(name);
	}

	public static void printName16(String[] args) {
		String name = "Cgnkyi29889";
		System.out.println(name);
	}

	public static void printName17(String[] args) {
		String name = "Cgnkyi29889";
		System.out.println(name);
	}

	public static void printName18(String[] args) {
		String name = "Cgnkyi29889";
		System.out.println(name);
	}

	public static void printName19(String[] args) {
		String name = "Cgnkyi29889";
		System.out.println(name);
	}

	public static void printName20(String[] args) {
		String name = "Cgnkyi29889";
		System.out.println(name);
	}

	public static void printName21(String[] args) {
		String name = "Cgnkyi29889";
		System.out.println(name);
	}

	/**
	 * Like the twenty-one methods above, this one prints the same literal, so a test capturing
	 * standard output sees the same line whichever method runs.
	 */
	public static void printName22(String[] args) {
		String name = "Cgnkyi29889";
		System.out.println(name);
	}
}
