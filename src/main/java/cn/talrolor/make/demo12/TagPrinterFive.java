/*
 * A holder of forty-five static methods, each printing the same fixed text as one line of standard
 * output. There are no fields, so the methods share no state and can be called in any order, from
 * any thread and any number of times, with each call adding one more identical line. The class
 * declares no constructor, so Java gives it a public no-argument one, yet none of the methods
 * needs an instance.
 */
package cn.talrolor.make.demo12;

public class TagPrinterFive {
	/**
	 * The args array is ignored; null, empty and long arrays all give the same output.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag02(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag03(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag04(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag05(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag06(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag07(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag08(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag09(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag10(String[] args) {
		System.out.println("Osysff91638");
	}

	/**
	 * The text is a compile-time string constant, so every method here prints the same interned
	 * literal instead of building a string per call.
	 */
	public static void printTag11(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag12(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag13(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag14(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag15(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag16(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag17(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag18(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag19(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag20(String[] args) {
		System.out.println("Osysff91638");
	}

	/**
	 * The body returns nothing and throws nothing itself; println on a PrintStream does not throw
	 * on I/O errors but records them for checkError.
	 */
	public static void printTag21(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag22(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag23(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag24(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag25(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag26(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag27(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag28(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag29(String[] args) {
		System.out.println("Osysff91638");
	}

	/**
	 * Since every method in this class prints the same text, a line in the log cannot tell which
	 * of them was called.
	 */
	public static void printTag30(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag31(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag32(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag33(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag34(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag35(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag36(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag37(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag38(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag39(String[] args) {
		System.out.println("Osysff91638");
	}

	/**
	 * On Android, default standard output goes to the system log, so these lines appear there and
	 * not on the screen.
	 */
	public static void printTag40(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag41(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag42(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag43(String[] args) {
		System.out.println("Osysff91638");
	}

	public static void printTag44(String[] args) {
		System.out.println("Osysff91638");
	}

	/**
	 * Each method stands alone and none calls another, so adding or removing one in this pattern
	 * affects no other method.
	 */
	public static void printTag45(String[] args) {
		System.out.println("Osysff91638");
	}
}
