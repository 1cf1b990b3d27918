/*
 * Offers 47 static methods, announce01 to announce47, that each write the same fixed line of text
 * to standard output and return nothing. They keep no state, share no fields and never read their
 * args parameter. Any of them can be called without an instance, in any order and any number of
 * times, and each call adds exactly one line to the output.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and no explicit constructor, so it is used only through its static methods, and
 * the class carries no data from one call to the next.
 */
public class Announcer {

	/**
	 * Passing null, an empty array or any strings makes no difference, because args is never
	 * touched; the only result is the side effect on System.out.
	 */
	public static void announce01(String[] args) {
		// println writes the text and then the platform line separator, so a caller capturing
		// System.out sees one line per call.
		System.out.println("Wcxgbv36310");
	}

	public static void announce02(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce03(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce04(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce05(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce06(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce07(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce08(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce09(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce10(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	/**
	 * Output here matches every other announce method; each repeats the literal itself, so editing
	 * the text in one method leaves the others unchanged.
	 */
	public static void announce11(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce12(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce13(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce14(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce15(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce16(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce17(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce18(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce19(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce20(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce21(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce22(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce23(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	/**
	 * If System.out has been replaced with System.setOut, this and the other methods write to the
	 * new stream instead of the console.
	 */
	public static void announce24(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce25(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce26(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce27(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce28(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce29(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce30(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce31(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce32(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce33(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce34(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce35(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce36(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce37(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce38(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce39(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce40(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce41(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce42(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce43(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce44(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce45(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	public static void announce46(String[] args) {
		System.out.println("Wcxgbv36310");
	}

	/**
	 * Last of the 47 methods; calling all of them in sequence produces 47 identical lines.
	 */
	public static void announce47(String[] args) {
		System.out.println("Wcxgbv36310");
	}

}
