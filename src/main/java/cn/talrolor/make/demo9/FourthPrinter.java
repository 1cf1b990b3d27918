/*
 * Holds 48 static methods that all print the same fixed string literal, plus a line separator, to
 * standard output. Each method works alone: it neither reads its String array parameter nor keeps
 * or changes any state, so the methods need no setup, no instance and no call order, and repeated
 * calls just repeat the line.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no fields or explicit constructor; every member is static, so nothing here is shared
 * between calls except the System.out stream itself.
 */
public class FourthPrinter {

	/**
	 * Accepts null for args without failing, because the parameter is never dereferenced; the
	 * output is one line regardless.
	 */
	public static void printName1(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName2(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName3(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName4(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	/**
	 * println appends the platform line separator, so two calls in a row yield two separate lines
	 * rather than one joined string.
	 */
	public static void printName5(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName6(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName7(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName8(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName9(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName10(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName11(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName12(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName13(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName14(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	/**
	 * Each method carries its own copy of the literal, so editing the text here changes only this
	 * method's output, not that of the other 47.
	 */
	public static void printName15(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName16(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName17(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName18(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName19(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName20(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName21(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName22(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName23(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName24(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName25(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName26(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName27(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName28(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName29(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	/**
	 * Write failures are not thrown by PrintStream; they only show up through
	 * System.out.checkError(), so a caller gets no exception if the line could not be written.
	 */
	public static void printName30(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName31(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName32(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName33(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName34(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName35(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName36(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName37(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName38(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName39(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName40(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName41(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName42(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName43(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName44(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName45(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName46(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	public static void printName47(String[] args) {
		System.out.println("Nyfvpl83341");
	}

	/**
	 * The highest-numbered method behaves exactly like printName1; the suffix only distinguishes
	 * the method names.
	 */
	public static void printName48(String[] args) {
		System.out.println("Nyfvpl83341");
	}

}
