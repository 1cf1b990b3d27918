/*
 * Provides static methods numbered 01 through 42, each of which writes one fixed string followed
 * by a line break to standard output. None reads its argument or returns a value, and the class
 * declares no fields, so the methods are independent of one another and of how many times or in
 * what order they are called.
 */
package cn.talrolor.make.banner;

/**
 * The class has only static members and no explicit constructor, so the compiler supplies a public
 * no-argument one, though no method needs an instance.
 */
public class BannerPrinterOne {

	/**
	 * The parameter has the shape of an entry point's argument array but is ignored, so any array,
	 * including null, yields the same single line.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Abjxde45899");
	}

	/**
	 * Output goes through System.out, so if a caller replaces the standard stream with
	 * System.setOut the line lands in that replacement instead.
	 */
	public static void printBanner14(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Abjxde45899");
	}

	/**
	 * No exception is thrown for any argument, and PrintStream records write failures in its error
	 * flag rather than throwing, so a failed write passes silently here.
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Abjxde45899");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Abjxde45899");
	}

	/**
	 * Changing the literal in one method would make its output differ from the rest of the class,
	 * since each method carries its own copy of the text rather than sharing a constant.
	 */
	public static void printBanner42(String[] args) {
		System.out.println("Abjxde45899");
	}

}
