/*
 * Prints one fixed text line to standard output from a set of static methods whose bodies are
 * identical and differ only in name. No fields are kept and no method calls another, so the
 * methods can be called in any order and any number of times, with each call adding exactly one
 * line to System.out.
 */
package cn.talrolor.make.sample5;

/**
 * Has only static methods and no fields, so callers use it without creating an instance, and no
 * call depends on an earlier one.
 */
public class EntryPrinter {

	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * result: the literal followed by the line separator that println appends.
	 */
	public static void printEntry01(String[] args) {
		// println writes to whatever stream System.out holds at the time of the call, so an
		// earlier System.setOut call redirects this line elsewhere.
		System.out.println("Nvwgph59081");
	}

	/**
	 * Same body as printEntry01; changing the literal in one method leaves every other method
	 * printing the old text, so an edit must be repeated in each one.
	 */
	public static void printEntry02(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry03(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry04(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry05(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry06(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry07(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry08(String[] args) {
		System.out.println("Nvwgph59081");
	}

	/**
	 * Two calls to two different methods here produce two identical lines, so the output alone
	 * cannot show which method ran.
	 */
	public static void printEntry09(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry10(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry11(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry12(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry13(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry14(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry15(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry16(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry17(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry18(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry19(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry20(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry21(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry22(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry23(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry24(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry25(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry26(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry27(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry28(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry29(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry30(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry31(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry32(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry33(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry34(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry35(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry36(String[] args) {
		System.out.println("Nvwgph59081");
	}

	public static void printEntry37(String[] args) {
		// Last of the numbered methods; nothing generates them from a loop or table, so adding
		// another means copying this shape by hand with the next number.
		System.out.println("Nvwgph59081");
	}

}
