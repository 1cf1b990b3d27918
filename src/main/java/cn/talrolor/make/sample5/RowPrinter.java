/*
 * Prints one fixed line to standard output from a set of identical static methods that differ only
 * in name. No state is shared and no method calls another, so each call is independent and adds
 * exactly one line to System.out.
 */
package cn.talrolor.make.sample5;

/**
 * Only static members and no fields, so no instance is needed and no initialisation order matters.
 */
public class RowPrinter {

	/**
	 * args is never read, so null, empty or any other array prints the same line with a trailing
	 * line separator.
	 */
	public static void printRow01(String[] args) {
		// Output goes to whatever stream System.out currently holds, so tests can capture it by
		// swapping the stream with System.setOut before the call.
		System.out.println("Mmlaep67263");
	}

	/**
	 * Same body as printRow01; a change to the text must be copied into every method to keep the
	 * output consistent.
	 */
	public static void printRow02(String[] args) {
		System.out.println("Mmlaep67263");
	}

	public static void printRow03(String[] args) {
		System.out.println("Mmlaep67263");
	}

	public static void printRow04(String[] args) {
		System.out.println("Mmlaep67263");
	}

	public static void printRow05(String[] args) {
		System.out.println("Mmlaep67263");
	}

	public static void printRow06(String[] args) {
		System.out.println("Mmlaep67263");
	}

	public static void printRow07(String[] args) {
		System.out.println("Mmlaep67263");
	}

	public static void printRow08(String[] args) {
		System.out.println("Mmlaep67263");
	}

	public static void printRow09(String[] args) {
		System.out.println("Mmlaep67263");
	}

	public static void printRow10(String[] args) {
		System.out.println("Mmlaep67263");
	}

	public static void printRow11(String[] args) {
		System.out.println("Mmlaep67263");
	}

	public static void printRow12(String[] args) {
		System.out.println("Mmlaep67263");
	}

	public static void printRow13(String[] args) {
		System.out.println("Mmlaep67263");
	}

	public static void printRow14(String[] args) {
		System.out.println("Mmlaep67263");
	}

	public static void printRow15(String[] args) {
		System.out.println("Mmlaep67263");
	}

	public static void printRow16(String[] args) {
		System.out.println("Mmlaep67263");
	}

	/**
	 * Two calls from any two of these methods produce indistinguishable lines, since they all
	 * print the same literal.
	 */
	public static void printRow17(String[] args) {
		System.out.println("Mmlaep67263");
	}

	public static void printRow18(String[] args) {
		System.out.println("Mmlaep67263");
	}

	public static void printRow19(String[] args) {
		System.out.println("Mmlaep67263");
	}

	public static void printRow20(String[] args) {
		System.out.println("Mmlaep67263");
	}

	public static void printRow21(String[] args) {
		System.out.println("Mmlaep67263");
	}

	public static void printRow22(String[] args) {
		System.out.println("Mmlaep67263");
	}

	public static void printRow23(String[] args) {
		System.out.println("Mmlaep67263");
	}

	public static void printRow24(String[] args) {
		System.out.println("Mmlaep67263");
	}

	public static void printRow25(String[] args) {
		System.out.println("Mmlaep67263");
	}

	public static void printRow26(String[] args) {
		System.out.println("Mmlaep67263");
	}

	public static void printRow27(String[] args) {
		System.out.println("Mmlaep67263");
	}

	public static void printRow28(String[] args) {
		System.out.println("Mmlaep67263");
	}

	public static void printRow29(String[] args) {
		System.out.println("Mmlaep67263");
	}

	public static void printRow30(String[] args) {
		System.out.println("Mmlaep67263");
	}

	public static void printRow31(String[] args) {
		System.out.println("Mmlaep67263");
	}

	/**
	 * Last numbered method; new ones are added by copying this shape, as nothing loops over or
	 * generates them.
	 */
	public static void printRow32(String[] args) {
		System.out.println("Mmlaep67263");
	}

}
