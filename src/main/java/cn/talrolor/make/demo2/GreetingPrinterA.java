/*
 * Prints one fixed literal line to standard output from any of thirty-seven static methods, each
 * with the same body and the same text. Every method ignores its argument. The class has no
 * fields, so calls share no state and may run in any order or be repeated, with each call adding
 * one line. The parameter type matches an entry point, but no method is named main, so the JVM
 * cannot launch the class directly and callers must invoke a method by name.
 */
package cn.talrolor.make.demo2;

public class GreetingPrinterA {
	/**
	 * The args array is never read, so null, an empty array or any contents produce the same
	 * output, and the argument cannot cause an exception.
	 */
	public static void printMessage01(String[] args) {
		// println writes to whatever stream System.out refers to at the moment of the call, so a
		// test that swaps it in with System.setOut captures this line. The line terminator comes
		// from the line.separator property.
		System.out.println("Gqvckf75195");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Gqvckf75195");
	}

	/**
	 * Like every other method here, this returns nothing and its only observable effect is the
	 * printed line; for example, calling it twice yields two identical lines.
	 */
	public static void printMessage19(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Gqvckf75195");
	}

	public static void printMessage37(String[] args) {
		// PrintStream does not throw IOException from println; a write failure only sets an
		// internal flag, which System.out.checkError() reports.
		System.out.println("Gqvckf75195");
	}
}
