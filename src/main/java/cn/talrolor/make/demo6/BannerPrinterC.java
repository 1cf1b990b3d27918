/*
 * Offers twenty-three static methods, printBanner1 through printBanner23, that each write one
 * fixed text line to standard output and return nothing. They share no fields and never call one
 * another, so any subset can run in any order with the same output per call.
 */
package cn.talrolor.make.demo6;

/**
 * There is no instance state, so an instance from the default constructor behaves the same as
 * calling the static methods by class name.
 */
public class BannerPrinterC {

	/**
	 * The args parameter is unused, so an empty array, a null reference or real values all give
	 * the same single line.
	 */
	public static void printBanner1(String[] args) {
		// The line separator ends each call's output, so repeated calls stack lines instead of
		// joining them.
		System.out.println("Frktjo92216");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Frktjo92216");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Frktjo92216");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Frktjo92216");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Frktjo92216");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Frktjo92216");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Frktjo92216");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Frktjo92216");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Frktjo92216");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Frktjo92216");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Frktjo92216");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Frktjo92216");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Frktjo92216");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Frktjo92216");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Frktjo92216");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Frktjo92216");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Frktjo92216");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Frktjo92216");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Frktjo92216");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Frktjo92216");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Frktjo92216");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Frktjo92216");
	}

	/**
	 * Calling this after printBanner1 gives two identical lines.
	 */
	public static void printBanner23(String[] args) {
		System.out.println("Frktjo92216");
	}

}
