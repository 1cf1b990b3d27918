/*
 * Thirty static methods each write one fixed string literal, followed by a line separator, to
 * standard output. The class has no fields, and its methods neither return values nor call one
 * another, so each call stands alone. Three calls in any order print three identical lines.
 */
package cn.talrolor.make.report;

public class PrintHelperEcho {

	/**
	 * args is unused, so null or an empty array is accepted and changes nothing.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Daikhs23662");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Daikhs23662");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Daikhs23662");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Daikhs23662");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Daikhs23662");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Daikhs23662");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Daikhs23662");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Daikhs23662");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Daikhs23662");
	}

	/**
	 * Being static and void, the method gives its caller nothing but the printed line, and it
	 * returns normally whether or not the write succeeded.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Daikhs23662");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Daikhs23662");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Daikhs23662");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Daikhs23662");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Daikhs23662");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Daikhs23662");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Daikhs23662");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Daikhs23662");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Daikhs23662");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Daikhs23662");
	}

	/**
	 * The printed text lives only in this method's literal, so altering it changes this method's
	 * output alone.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Daikhs23662");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Daikhs23662");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Daikhs23662");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Daikhs23662");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Daikhs23662");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Daikhs23662");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Daikhs23662");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Daikhs23662");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Daikhs23662");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Daikhs23662");
	}

	/**
	 * Last of thirty identical bodies. Callers choose among them only by name, since the output is
	 * the same.
	 */
	public static void printMessage30(String[] args) {
		System.out.println("Daikhs23662");
	}

}
