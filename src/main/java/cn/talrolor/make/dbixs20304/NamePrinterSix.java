/*
 * Twenty static methods that each print one fixed line through System.out and return nothing.
 * Their args parameter is never read, and no method keeps state or calls another. So any of them
 * can be invoked alone, repeatedly, or with a null argument.
 */
package cn.talrolor.make.dbixs20304;

public class NamePrinterSix {
	/**
	 * Prints the same output regardless of input. On Android the line goes to the system log,
	 * since System.out is redirected there.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Wrqenu34787");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Wrqenu34787");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Wrqenu34787");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Wrqenu34787");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Wrqenu34787");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Wrqenu34787");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Wrqenu34787");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Wrqenu34787");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Wrqenu34787");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Wrqenu34787");
	}

	/**
	 * Behaves exactly like printOwnName01, and the methods differ only by their numbered names.
	 */
	public static void printOwnName11(String[] args) {
		System.out.println("Wrqenu34787");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Wrqenu34787");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Wrqenu34787");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Wrqenu34787");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Wrqenu34787");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Wrqenu34787");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Wrqenu34787");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Wrqenu34787");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Wrqenu34787");
	}

	/**
	 * Last method in the class. None of the methods here refers to another, so adding or removing
	 * one affects no other in this class.
	 */
	public static void printOwnName20(String[] args) {
		System.out.println("Wrqenu34787");
	}

}
