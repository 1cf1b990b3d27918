/*
 * Forty-eight static methods, run1 to run48, each write the fixed line Sptkld89704 to System.out
 * and return. There are no fields, so calls share no state and may occur in any order, any number
 * of times, with the same effect each time. Nothing in the class depends on another class in the
 * package.
 */
package cn.talrolor.make.sample;

/**
 * Has only the implicit public no-argument constructor; no member needs an instance because every
 * method is static.
 */
public class UtilityA {

	/**
	 * The args parameter is never dereferenced, so passing null or an empty array does not throw
	 * and does not change the output.
	 */
	public static void run1(String[] args) {
		System.out.println("Sptkld89704");
	}

	/**
	 * Same body as run1; each method holds its own copy of the literal, so editing one leaves the
	 * other forty-seven unchanged.
	 */
	public static void run2(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run3(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run4(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run5(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run6(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run7(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run8(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run9(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run10(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run11(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run12(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run13(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run14(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run15(String[] args) {
		System.out.println("Sptkld89704");
	}

	/**
	 * Output goes through whatever stream System.out holds at call time, so a caller that swaps it
	 * with System.setOut captures these lines instead.
	 */
	public static void run16(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run17(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run18(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run19(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run20(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run21(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run22(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run23(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run24(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run25(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run26(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run27(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run28(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run29(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run30(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run31(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run32(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run33(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run34(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run35(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run36(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run37(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run38(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run39(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run40(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run41(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run42(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run43(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run44(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run45(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run46(String[] args) {
		System.out.println("Sptkld89704");
	}

	public static void run47(String[] args) {
		System.out.println("Sptkld89704");
	}

	/**
	 * Final method of the series; it returns normally after a single println, and no output is
	 * buffered anywhere in this class.
	 */
	public static void run48(String[] args) {
		System.out.println("Sptkld89704");
	}
}
