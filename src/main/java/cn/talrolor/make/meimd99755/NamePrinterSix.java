/*
 * Static methods that print one shared literal string as a line on standard output. They take an
 * argument array they never use, return nothing and keep no state. Repeated or concurrent calls
 * each add one line, and the output does not depend on which method ran before. Methods are told
 * apart only by their two-digit number suffix.
 */
package cn.talrolor.make.meimd99755;

public class NamePrinterSix {

	/**
	 * No check is made on args, and none is needed because it is never read. The only effect is a
	 * single println to System.out.
	 */
	public static void printName01(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName02(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName03(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName04(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName05(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName06(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName07(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName08(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName09(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName10(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName11(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName12(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName13(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName14(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName15(String[] args) {
		System.out.println("Fkraxi7896");
	}

	/**
	 * This method behaves like every other method in the class. Which number a caller uses makes
	 * no difference to the output.
	 */
	public static void printName16(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName17(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName18(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName19(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName20(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName21(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName22(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName23(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName24(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName25(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName26(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName27(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName28(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName29(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName30(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName31(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName32(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName33(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName34(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName35(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName36(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName37(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName38(String[] args) {
		System.out.println("Fkraxi7896");
	}

	public static void printName39(String[] args) {
		// This is the final method. Its output is the same literal as printName01, written as a
		// complete line.
		System.out.println("Fkraxi7896");
	}

}
