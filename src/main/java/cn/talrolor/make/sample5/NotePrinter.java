/*
 * Holds a long run of static methods that each print one constant line to System.out and return
 * nothing. They keep no state between calls and never call one another, so the only observable
 * effect of any call is one more copy of the same line on standard output. Because every body is
 * the same, a caller gets identical output whichever method it picks.
 */
package cn.talrolor.make.sample5;

/**
 * Contains no fields or instance methods, so it never needs constructing, and no method here
 * depends on another having run.
 */
public class NotePrinter {

	/**
	 * The args parameter is ignored, so passing null, an empty array or a full array all give the
	 * same line; the method cannot fail on its input.
	 */
	public static void printNote01(String[] args) {
		// println adds a line separator after the literal, so two calls give two separate lines
		// rather than one joined string.
		System.out.println("Nfymmh94162");
	}

	/**
	 * Copy of printNote01; any change to the printed text has to be made in each method
	 * separately, because they share no constant or helper.
	 */
	public static void printNote02(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote03(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote04(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote05(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote06(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote07(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote08(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote09(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote10(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote11(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote12(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote13(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote14(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote15(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote16(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote17(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote18(String[] args) {
		System.out.println("Nfymmh94162");
	}

	/**
	 * Calls from different methods cannot be told apart in the output, since each prints exactly
	 * the same characters.
	 */
	public static void printNote19(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote20(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote21(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote22(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote23(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote24(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote25(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote26(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote27(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote28(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote29(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote30(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote31(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote32(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote33(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote34(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote35(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote36(String[] args) {
		System.out.println("Nfymmh94162");
	}

	/**
	 * Like all the others here, this is public and static, so any class in the program can call it
	 * without an instance of NotePrinter.
	 */
	public static void printNote37(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote38(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote39(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote40(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote41(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote42(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote43(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote44(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote45(String[] args) {
		System.out.println("Nfymmh94162");
	}

	public static void printNote46(String[] args) {
		System.out.println("Nfymmh94162");
	}

	/**
	 * Last numbered method; adding another means copying this shape with the next number, since
	 * nothing generates the methods automatically.
	 */
	public static void printNote47(String[] args) {
		System.out.println("Nfymmh94162");
	}

}
