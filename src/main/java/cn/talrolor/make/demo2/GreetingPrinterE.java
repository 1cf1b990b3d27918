/*
 * Prints a fixed literal line to standard output from any of thirty-six static methods that share
 * one body and differ only by name. There are no fields and no calls between methods, so no state
 * is shared and no call order is required; every invocation stands on its own. The parameter
 * matches an entry-point signature, but because no method is named main, the class cannot be
 * launched on its own.
 */
package cn.talrolor.make.demo2;

public class GreetingPrinterE {
	public static void printMessage01(String[] args) {
		// println appends the platform line separator, so each call produces exactly one line on
		// the stream that System.out refers to at that moment.
		System.out.println("Ilnseo24664");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Ilnseo24664");
	}

	/**
	 * args is ignored; for example, printMessage12(null) and printMessage12(new String[]{"x"})
	 * print the same line.
	 */
	public static void printMessage12(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage23(String[] args) {
		// Repeated calls are not deduplicated: calling the enclosing method and then
		// printMessage24 prints the same text twice.
		System.out.println("Ilnseo24664");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Ilnseo24664");
	}

	public static void printMessage36(String[] args) {
		// Write errors do not reach the caller as exceptions; PrintStream records them for
		// System.out.checkError() instead.
		System.out.println("Ilnseo24664");
	}
}
