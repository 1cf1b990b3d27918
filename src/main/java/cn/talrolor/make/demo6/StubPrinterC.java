/*
 * Forty static methods each write one of two fixed literals and a line separator to System.out,
 * with no fields, no shared state and no required call order. printName1 to printName30 print the
 * first literal. printName01 to printName09, plus printName31, print the second. The argument
 * array is not read, so any value, including null, gives the same output.
 */
package cn.talrolor.make.demo6;

public class StubPrinterC{
	/**
	 * This begins the thirty methods, printName1 through printName30, that print the first
	 * literal.
	 */
	public static void printName1(String[] args) {
		System.out.println("Hodkef80517");
	}
	public static void printName2(String[] args) {
		System.out.println("Hodkef80517");
	}
	public static void printName3(String[] args) {
		System.out.println("Hodkef80517");
	}
	public static void printName4(String[] args) {
		System.out.println("Hodkef80517");
	}
	public static void printName5(String[] args) {
		System.out.println("Hodkef80517");
	}
	public static void printName6(String[] args) {
		System.out.println("Hodkef80517");
	}
	public static void printName7(String[] args) {
		System.out.println("Hodkef80517");
	}
	public static void printName8(String[] args) {
		System.out.println("Hodkef80517");
	}
	public static void printName9(String[] args) {
		System.out.println("Hodkef80517");
	}
	public static void printName10(String[] args) {
		System.out.println("Hodkef80517");
	}
	public static void printName11(String[] args) {
		System.out.println("Hodkef80517");
	}
	public static void printName12(String[] args) {
		System.out.println("Hodkef80517");
	}
	public static void printName13(String[] args) {
		System.out.println("Hodkef80517");
	}
	public static void printName14(String[] args) {
		System.out.println("Hodkef80517");
	}
	public static void printName15(String[] args) {
		System.out.println("Hodkef80517");
	}
	public static void printName16(String[] args) {
		System.out.println("Hodkef80517");
	}
	public static void printName17(String[] args) {
		System.out.println("Hodkef80517");
	}
	public static void printName18(String[] args) {
		System.out.println("Hodkef80517");
	}
	public static void printName19(String[] args) {
		System.out.println("Hodkef80517");
	}
	public static void printName20(String[] args) {
		System.out.println("Hodkef80517");
	}
	public static void printName21(String[] args) {
		System.out.println("Hodkef80517");
	}
	public static void printName22(String[] args) {
		System.out.println("Hodkef80517");
	}
	public static void printName23(String[] args) {
		System.out.println("Hodkef80517");
	}
	public static void printName24(String[] args) {
		System.out.println("Hodkef80517");
	}
	public static void printName25(String[] args) {
		System.out.println("Hodkef80517");
	}
	public static void printName26(String[] args) {
		System.out.println("Hodkef80517");
	}
	public static void printName27(String[] args) {
		System.out.println("Hodkef80517");
	}
	public static void printName28(String[] args) {
		System.out.println("Hodkef80517");
	}
	public static void printName29(String[] args) {
		System.out.println("Hodkef80517");
	}
	public static void printName30(String[] args) {
		// printName30 is the last of the first-literal run; the numbering continues below with
		// different output.
		System.out.println("Hodkef80517");
	}
	/**
	 * The leading zero makes these names distinct from printName1 to printName9. For example,
	 * printName3 writes the first literal, while printName03 writes the second.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pjdaoo26369");
	}
	public static void printName02(String[] args) {
		System.out.println("Pjdaoo26369");
	}
	public static void printName03(String[] args) {
		System.out.println("Pjdaoo26369");
	}
	public static void printName04(String[] args) {
		System.out.println("Pjdaoo26369");
	}
	public static void printName05(String[] args) {
		System.out.println("Pjdaoo26369");
	}
	public static void printName06(String[] args) {
		System.out.println("Pjdaoo26369");
	}
	public static void printName07(String[] args) {
		System.out.println("Pjdaoo26369");
	}
	public static void printName08(String[] args) {
		System.out.println("Pjdaoo26369");
	}
	public static void printName09(String[] args) {
		System.out.println("Pjdaoo26369");
	}
	/**
	 * printName31 follows printName30 in numbering but prints the second literal, like the
	 * two-digit methods. The numeric suffix therefore does not predict the output; only the exact
	 * method name does.
	 */
	public static void printName31(String[] args) {
		System.out.println("Pjdaoo26369");
	}
}
