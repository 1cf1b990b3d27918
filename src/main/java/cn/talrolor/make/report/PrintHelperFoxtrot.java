/*
 * Forty-three static methods each print one fixed string literal as a line to standard output. The
 * class has no fields, and no method returns a value or calls another, so there is no required
 * call order. Calling any two of them in turn prints the same line twice, and a caller can tell
 * the methods apart only by which name it called.
 */
package cn.talrolor.make.report;

public class PrintHelperFoxtrot {

	/**
	 * args is never read, so null, an empty array or any contents print the same single line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Dusmkl33416");
	}

	/**
	 * println writes the literal and then the line separator of the running system, so the output
	 * of one call always ends a line.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Dusmkl33416");
	}

	/**
	 * Output follows whatever stream System.out refers to at the moment of the call, so a
	 * System.setOut made beforehand sends it elsewhere.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Dusmkl33416");
	}

	/**
	 * A failed write does not surface as an exception here; PrintStream records it, and it can be
	 * read later through System.out.checkError().
	 */
	public static void printMessage30(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Dusmkl33416");
	}

	/**
	 * Not named main, so the String[] parameter does not make this a program entry point; it runs
	 * only when code calls it.
	 */
	public static void printMessage40(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Dusmkl33416");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Dusmkl33416");
	}

	/**
	 * The literal is copied into every body instead of a shared constant, so changing the text
	 * means editing all forty-three methods.
	 */
	public static void printMessage43(String[] args) {
		System.out.println("Dusmkl33416");
	}

}
