/*
 * Thirty-two static methods that each print one fixed line of text to standard output. They ignore
 * their argument and hold no state, so no call order or setup is needed, and repeated calls simply
 * repeat the same line.
 */
package cn.talrolor.make.demo4;

public class PrinterOne {

	/**
	 * args is never read; passing null does not throw here, because nothing dereferences it.
	 */
	public static void printName1(String[] args) {
		System.out.println("Badypv90436");
	}

	/**
	 * Same body as printName1: output is the literal text followed by the line separator from the
	 * line.separator system property.
	 */
	public static void printName2(String[] args) {
		System.out.println("Badypv90436");
	}

	public static void printName3(String[] args) {
		System.out.println("Badypv90436");
	}

	public static void printName4(String[] args) {
		System.out.println("Badypv90436");
	}

	public static void printName5(String[] args) {
		System.out.println("Badypv90436");
	}

	public static void printName6(String[] args) {
		System.out.println("Badypv90436");
	}

	public static void printName7(String[] args) {
		System.out.println("Badypv90436");
	}

	public static void printName8(String[] args) {
		System.out.println("Badypv90436");
	}

	public static void printName9(String[] args) {
		System.out.println("Badypv90436");
	}

	public static void printName10(String[] args) {
		System.out.println("Badypv90436");
	}

	public static void printName11(String[] args) {
		System.out.println("Badypv90436");
	}

	public static void printName12(String[] args) {
		System.out.println("Badypv90436");
	}

	public static void printName13(String[] args) {
		System.out.println("Badypv90436");
	}

	/**
	 * Nothing is returned and nothing is thrown on a failed write; PrintStream only sets an error
	 * flag that checkError exposes.
	 */
	public static void printName14(String[] args) {
		System.out.println("Badypv90436");
	}

	public static void printName15(String[] args) {
		System.out.println("Badypv90436");
	}

	public static void printName16(String[] args) {
		System.out.println("Badypv90436");
	}

	public static void printName17(String[] args) {
		System.out.println("Badypv90436");
	}

	public static void printName18(String[] args) {
		System.out.println("Badypv90436");
	}

	public static void printName19(String[] args) {
		System.out.println("Badypv90436");
	}

	public static void printName20(String[] args) {
		System.out.println("Badypv90436");
	}

	public static void printName21(String[] args) {
		System.out.println("Badypv90436");
	}

	public static void printName22(String[] args) {
		System.out.println("Badypv90436");
	}

	public static void printName23(String[] args) {
		System.out.println("Badypv90436");
	}

	/**
	 * Static, so it can be called from any thread without an instance; lines from concurrent
	 * callers may appear in any order relative to each other.
	 */
	public static void printName24(String[] args) {
		System.out.println("Badypv90436");
	}

	public static void printName25(String[] args) {
		System.out.println("Badypv90436");
	}

	public static void printName26(String[] args) {
		System.out.println("Badypv90436");
	}

	public static void printName27(String[] args) {
		System.out.println("Badypv90436");
	}

	public static void printName28(String[] args) {
		System.out.println("Badypv90436");
	}

	public static void printName29(String[] args) {
		System.out.println("Badypv90436");
	}

	public static void printName30(String[] args) {
		System.out.println("Badypv90436");
	}

	public static void printName31(String[] args) {
		System.out.println("Badypv90436");
	}

	/**
	 * Like each method here, it takes the String[] shape of main but is not called main, so the
	 * runtime never launches the class through it.
	 */
	public static void printName32(String[] args) {
		System.out.println("Badypv90436");
	}
}
