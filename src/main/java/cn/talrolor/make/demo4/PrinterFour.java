/*
 * Thirty-six static methods, each writing one fixed text line to standard output; none reads its
 * argument or any field, so the methods are independent and calls can be made in any order or
 * repeated without changing later output.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members and an implicit public constructor; instances carry no data, so calling
 * through the class name is all that is needed.
 */
public class PrinterFour {
	/**
	 * A null or empty args array is fine because the parameter is never touched; one call yields
	 * exactly one line of output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName2(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName3(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName4(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName5(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName6(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName7(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName8(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName9(String[] args) {
		System.out.println("Cahxmm26849");
	}

	/**
	 * The string literal is a compile-time constant, so each call prints the same interned String
	 * object and builds nothing new.
	 */
	public static void printName10(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName11(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName12(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName13(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName14(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName15(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName16(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName17(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName18(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName19(String[] args) {
		System.out.println("Cahxmm26849");
	}

	/**
	 * On Android, System.out is routed to the system log instead of a console, so these lines
	 * appear there.
	 */
	public static void printName20(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName21(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName22(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName23(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName24(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName25(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName26(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName27(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName28(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName29(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName30(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName31(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName32(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName33(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName34(String[] args) {
		System.out.println("Cahxmm26849");
	}

	public static void printName35(String[] args) {
		System.out.println("Cahxmm26849");
	}

	/**
	 * Last of the series; the numbered suffix is the only difference between the methods, so
	 * renaming or removing one leaves the others' output unchanged.
	 */
	public static void printName36(String[] args) {
		System.out.println("Cahxmm26849");
	}
}
