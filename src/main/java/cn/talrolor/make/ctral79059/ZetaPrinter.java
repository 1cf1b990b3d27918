/*
 * Forty-nine static methods, each writing one fixed literal to standard output. None of them keeps
 * state or returns a value, and the names argument does not shape the output, so all forty-nine
 * are interchangeable and can be invoked in any order or number; the console line is their only
 * effect.
 */
package cn.talrolor.make.ctral79059;

public class ZetaPrinter {

	/**
	 * A null or empty names array gives the same result as any other, since only the literal is
	 * printed.
	 */
	public static void printName1(String[] names) {
		// println adds the line separator, so one call yields one complete output line.
		System.out.println("Xltgly86490");
	}

	public static void printName2(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName3(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName4(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName5(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName6(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName7(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName8(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName9(String[] names) {
		System.out.println("Xltgly86490");
	}

	/**
	 * Calls to this and its neighbours do not affect one another; printing twice produces two
	 * identical lines.
	 */
	public static void printName10(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName11(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName12(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName13(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName14(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName15(String[] names) {
		System.out.println("Xltgly86490");
	}

	/**
	 * Each invocation prints immediately; nothing is buffered or deferred by this class itself.
	 */
	public static void printName16(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName17(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName18(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName19(String[] names) {
		System.out.println("Xltgly86490");
	}

	/**
	 * No checked exceptions are declared, so callers need no error handling around this call.
	 */
	public static void printName20(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName21(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName22(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName23(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName24(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName25(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName26(String[] names) {
		System.out.println("Xltgly86490");
	}

	/**
	 * Returning void, this gives callers no value to check; the printed line is the only
	 * observable outcome.
	 */
	public static void printName27(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName28(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName29(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName30(String[] names) {
		System.out.println("Xltgly86490");
	}

	/**
	 * The output is a compile-time constant, unaffected by locale, time or input.
	 */
	public static void printName31(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName32(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName33(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName34(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName35(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName36(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName37(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName38(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName39(String[] names) {
		System.out.println("Xltgly86490");
	}

	/**
	 * Same body as printName1; the numeric suffix does not change what is printed.
	 */
	public static void printName40(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName41(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName42(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName43(String[] names) {
		System.out.println("Xltgly86490");
	}

	/**
	 * Because the class shares no field, calls from different threads have no state of this class
	 * to conflict over.
	 */
	public static void printName44(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName45(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName46(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName47(String[] names) {
		System.out.println("Xltgly86490");
	}

	public static void printName48(String[] names) {
		System.out.println("Xltgly86490");
	}

	/**
	 * Last of the forty-nine methods; it behaves exactly like the rest.
	 */
	public static void printName49(String[] names) {
		System.out.println("Xltgly86490");
	}

}
