/*
 * Forty-two static methods that all print the same fixed literal to standard output. They share no
 * fields and return nothing, so the only observable effect of any call is one extra line of
 * console output, identical whichever method is used.
 */
package cn.talrolor.make.ctral79059;

public class BetaPrinter {

	/**
	 * The output does not depend on the names array: null, an empty array or any contents all
	 * produce the same single line, and no NullPointerException can come from the argument.
	 */
	public static void printName1(String[] names) {
		// println appends the line separator after the literal, so repeated calls give one line
		// each rather than a run-on string.
		System.out.println("Skmfsy66721");
	}

	public static void printName2(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName3(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName4(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName5(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName6(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName7(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName8(String[] names) {
		System.out.println("Skmfsy66721");
	}

	/**
	 * Interchangeable with every other method in this class, since each body is the same single
	 * print statement.
	 */
	public static void printName9(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName10(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName11(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName12(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName13(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName14(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName15(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName16(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName17(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName18(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName19(String[] names) {
		System.out.println("Skmfsy66721");
	}

	/**
	 * Nothing is stored between calls, so invoking this twice simply prints the literal twice;
	 * there is no first-call setup.
	 */
	public static void printName20(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName21(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName22(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName23(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName24(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName25(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName26(String[] names) {
		System.out.println("Skmfsy66721");
	}

	/**
	 * Returns void and declares no checked exceptions, so callers need no try block around it.
	 */
	public static void printName27(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName28(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName29(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName30(String[] names) {
		System.out.println("Skmfsy66721");
	}

	/**
	 * Because the string is a compile-time constant, the output never varies with time, locale or
	 * input.
	 */
	public static void printName31(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName32(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName33(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName34(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName35(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName36(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName37(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName38(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName39(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName40(String[] names) {
		System.out.println("Skmfsy66721");
	}

	public static void printName41(String[] names) {
		System.out.println("Skmfsy66721");
	}

	/**
	 * Last method of the class; its behaviour matches printName1 exactly, so the numbering carries
	 * no meaning in the output.
	 */
	public static void printName42(String[] names) {
		System.out.println("Skmfsy66721");
	}

}
