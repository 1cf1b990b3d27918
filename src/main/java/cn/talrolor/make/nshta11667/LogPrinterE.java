/*
 * Thirty-six static methods named printName01 to printName36 each write the constant Gffouk64710
 * and a line separator to standard output. They take a String[] they never read, touch no fields
 * and return nothing, so calls are independent: the output depends only on how many calls are
 * made, not on which methods or in what order.
 */
package cn.talrolor.make.nshta11667;

public class LogPrinterE {
	/**
	 * Null args is fine because the parameter is unused; no argument changes the printed text.
	 */
	public static void printName01(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName02(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName03(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName04(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName05(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName06(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName07(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName08(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName09(String[] args) {
		System.out.println("Gffouk64710");
	}

	/**
	 * Three calls to any of these methods print three identical lines, one per call.
	 */
	public static void printName10(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName11(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName12(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName13(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName14(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName15(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName16(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName17(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName18(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName19(String[] args) {
		System.out.println("Gffouk64710");
	}

	/**
	 * Output goes to whatever stream System.out refers to when the call runs.
	 */
	public static void printName20(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName21(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName22(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName23(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName24(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName25(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName26(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName27(String[] args) {
		System.out.println("Gffouk64710");
	}

	/**
	 * Each body holds its own copy of the literal, so editing the text here leaves the other
	 * thirty-five methods printing the old value.
	 */
	public static void printName28(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName29(String[] args) {
		System.out.println("Gffouk64710");
	}

	/**
	 * Calls from several threads each produce a whole line because println locks the stream while
	 * writing.
	 */
	public static void printName30(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName31(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName32(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName33(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName34(String[] args) {
		System.out.println("Gffouk64710");
	}

	public static void printName35(String[] args) {
		System.out.println("Gffouk64710");
	}

	/**
	 * Last method in the class; it behaves exactly like printName01.
	 */
	public static void printName36(String[] args) {
		System.out.println("Gffouk64710");
	}

}
