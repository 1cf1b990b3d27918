/*
 * Supplies static methods numbered 01 through 39, each printing the same fixed string as a single
 * line to standard output regardless of the argument passed. The class holds no state, so calls
 * share nothing besides the output stream and may happen in any order, any number of times, each
 * producing exactly one new line.
 */
package cn.talrolor.make.banner;

/**
 * Only static methods are declared, so callers invoke them through the class name and never need
 * an object of this type.
 */
public class BannerPrinterTwo {

	/**
	 * The args parameter is not touched; a null, empty or long array all lead to the same printed
	 * line and no exception from this method.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Aeqbju63494");
	}

	/**
	 * Calling two of these methods in a row prints the text twice on consecutive lines, for
	 * example printBanner13 then printBanner14 yields two identical lines.
	 */
	public static void printBanner13(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Aeqbju63494");
	}

	/**
	 * Renaming or removing any of these public static methods breaks every caller that names it
	 * directly, since each is reached by its exact name.
	 */
	public static void printBanner25(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Aeqbju63494");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Aeqbju63494");
	}

	/**
	 * The printed text is a literal embedded in this method, so changing it here affects only this
	 * method's output.
	 */
	public static void printBanner39(String[] args) {
		System.out.println("Aeqbju63494");
	}

}
