/*
 * Provides thirty-four static methods, printName1 through printName34, and each one writes the
 * same fixed line to standard output. The class declares no fields, so calls share no state and
 * need no particular order. Every call prints one line regardless of the arguments passed.
 */
package cn.talrolor.make.sample2;

public class PrinterEpsilon3 {

	/**
	 * Writes the literal and a line separator via System.out.println and returns. A null args
	 * array causes no exception, because the parameter is never dereferenced.
	 */
	public static void printName1(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName2(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName3(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName4(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName5(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName6(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName7(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName8(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName9(String[] args) {
		System.out.println("Yuwgns44515");
	}

	/**
	 * Identical in body to its neighbours. Each method keeps its own copy of the literal, so
	 * editing one leaves the others printing the old text.
	 */
	public static void printName10(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName11(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName12(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName13(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName14(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName15(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName16(String[] args) {
		System.out.println("Yuwgns44515");
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time. A caller that swaps it
	 * with System.setOut redirects this method and every other method here.
	 */
	public static void printName17(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName18(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName19(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName20(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName21(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName22(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName23(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName24(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName25(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName26(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName27(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName28(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName29(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName30(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName31(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName32(String[] args) {
		System.out.println("Yuwgns44515");
	}

	public static void printName33(String[] args) {
		System.out.println("Yuwgns44515");
	}

	/**
	 * Highest-numbered method in this class. The series here runs to thirty-four, three more than
	 * the series in PrinterBeta3, which prints a different literal.
	 */
	public static void printName34(String[] args) {
		System.out.println("Yuwgns44515");
	}

}
