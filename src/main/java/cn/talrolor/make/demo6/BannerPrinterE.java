/*
 * Supplies thirty-five static methods, printBanner1 through printBanner35, that each write one
 * fixed line to standard output and return. The class has no fields, so the methods neither depend
 * on nor affect one another. Calling them in any order or repeatedly yields only identical lines,
 * one per call, whatever argument is passed.
 */
package cn.talrolor.make.demo6;

/**
 * The class has only static methods, so nothing needs to be constructed or initialised before
 * calling them.
 */
public class BannerPrinterE {

	/**
	 * args is not read, so null or an array of any length behaves the same.
	 */
	public static void printBanner1(String[] args) {
		// Each method holds its own copy of the literal, so editing one method's text leaves the
		// others unchanged.
		System.out.println("Gdcvef4449");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Gdcvef4449");
	}

	/**
	 * The pattern continues unchanged through printBanner35. For example, calling printBanner30,
	 * printBanner31 and printBanner35 prints three identical lines.
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Gdcvef4449");
	}

	public static void printBanner35(String[] args) {
		// println on System.out signals failure through checkError instead of throwing, so this
		// method returns normally even when the output cannot be written.
		System.out.println("Gdcvef4449");
	}

}
