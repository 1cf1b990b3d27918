/*
 * Forty-nine static methods, numbered one to forty-nine without gaps, that each write the same
 * fixed string literal as one line to standard output. None of them reads its argument or any
 * field, and the class keeps no state, so each call is independent and the order of calls never
 * changes what is printed.
 */
package cn.talrolor.make.sample4;

public class NamePrinterB {
	/**
	 * println appends the platform line separator, so one call yields exactly one line; System.out
	 * can be redirected with System.setOut to capture it.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Lchysq16663");
	}

	/**
	 * PrintStream.println does not throw IOException; a failed write only sets an error flag that
	 * System.out.checkError() reports.
	 */
	public static void printClassName7(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Lchysq16663");
	}

	/**
	 * Because args is never dereferenced, callers may pass null here without a
	 * NullPointerException.
	 */
	public static void printClassName14(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Lchysq16663");
	}

	/**
	 * Example: calling printClassName20 twice prints two identical lines, since nothing records
	 * that the method already ran.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Lchysq16663");
	}

	/**
	 * Editing this literal affects only this method; the other forty-eight keep their own copies
	 * of the text.
	 */
	public static void printClassName27(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Lchysq16663");
	}

	/**
	 * The method returns void and reports nothing back, so the printed line is its only effect.
	 */
	public static void printClassName35(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName40(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName41(String[] args) {
		System.out.println("Lchysq16663");
	}

	/**
	 * Static, so it is called on the class itself, as NamePrinterB.printClassName42(null), with no
	 * instance needed.
	 */
	public static void printClassName42(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName43(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName44(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName45(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName46(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName47(String[] args) {
		System.out.println("Lchysq16663");
	}

	public static void printClassName48(String[] args) {
		System.out.println("Lchysq16663");
	}

	/**
	 * Highest-numbered method; the numbering ends here at forty-nine.
	 */
	public static void printClassName49(String[] args) {
		System.out.println("Lchysq16663");
	}
}
