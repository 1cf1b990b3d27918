/*
 * Twenty-six static methods, each printing the same fixed text as one line to standard output.
 * They keep no state and do not read their argument, so calls can come in any order.
 */
package cn.talrolor.make.rcaop83207;

public class DemoPrinterFour {
	/**
	 * Null or empty args give the same result, since the parameter is never used.
	 */
	public static void printSelf1(String[] args) {
		System.out.println("Fnvjxo64833");
	}

	public static void printSelf2(String[] args) {
		System.out.println("Fnvjxo64833");
	}

	public static void printSelf3(String[] args) {
		System.out.println("Fnvjxo64833");
	}

	public static void printSelf4(String[] args) {
		System.out.println("Fnvjxo64833");
	}

	public static void printSelf5(String[] args) {
		System.out.println("Fnvjxo64833");
	}

	public static void printSelf6(String[] args) {
		System.out.println("Fnvjxo64833");
	}

	/**
	 * Each call writes exactly one line; ten calls give ten identical lines.
	 */
	public static void printSelf7(String[] args) {
		System.out.println("Fnvjxo64833");
	}

	public static void printSelf8(String[] args) {
		System.out.println("Fnvjxo64833");
	}

	public static void printSelf9(String[] args) {
		System.out.println("Fnvjxo64833");
	}

	public static void printSelf10(String[] args) {
		System.out.println("Fnvjxo64833");
	}

	public static void printSelf11(String[] args) {
		System.out.println("Fnvjxo64833");
	}

	public static void printSelf12(String[] args) {
		System.out.println("Fnvjxo64833");
	}

	public static void printSelf13(String[] args) {
		System.out.println("Fnvjxo64833");
	}

	/**
	 * Static and stateless, so no instance of the class is needed and none is created by these
	 * methods.
	 */
	public static void printSelf14(String[] args) {
		System.out.println("Fnvjxo64833");
	}

	public static void printSelf15(String[] args) {
		System.out.println("Fnvjxo64833");
	}

	public static void printSelf16(String[] args) {
		System.out.println("Fnvjxo64833");
	}

	public static void printSelf17(String[] args) {
		System.out.println("Fnvjxo64833");
	}

	public static void printSelf18(String[] args) {
		System.out.println("Fnvjxo64833");
	}

	public static void printSelf19(String[] args) {
		System.out.println("Fnvjxo64833");
	}

	/**
	 * Output does not show which of the twenty-six methods ran, since all print the same text.
	 */
	public static void printSelf20(String[] args) {
		System.out.println("Fnvjxo64833");
	}

	public static void printSelf21(String[] args) {
		System.out.println("Fnvjxo64833");
	}

	public static void printSelf22(String[] args) {
		System.out.println("Fnvjxo64833");
	}

	public static void printSelf23(String[] args) {
		System.out.println("Fnvjxo64833");
	}

	public static void printSelf24(String[] args) {
		System.out.println("Fnvjxo64833");
	}

	public static void printSelf25(String[] args) {
		System.out.println("Fnvjxo64833");
	}

	/**
	 * Like the rest, returns nothing, so a caller learns nothing from the call apart from the
	 * printed line.
	 */
	public static void printSelf26(String[] args) {
		System.out.println("Fnvjxo64833");
	}

}
