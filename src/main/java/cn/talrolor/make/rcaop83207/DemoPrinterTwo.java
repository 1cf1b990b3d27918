/*
 * Twenty-three static methods that each print one fixed line to standard output. They keep no
 * state and never read their argument, so the order and repetition of calls change only how many
 * lines appear.
 */
package cn.talrolor.make.rcaop83207;

public class DemoPrinterTwo {
	/**
	 * Passing null for args is fine, since the parameter is never touched.
	 */
	public static void printSelf1(String[] args) {
		System.out.println("Fcvfkp62763");
	}

	public static void printSelf2(String[] args) {
		System.out.println("Fcvfkp62763");
	}

	public static void printSelf3(String[] args) {
		System.out.println("Fcvfkp62763");
	}

	public static void printSelf4(String[] args) {
		System.out.println("Fcvfkp62763");
	}

	public static void printSelf5(String[] args) {
		System.out.println("Fcvfkp62763");
	}

	public static void printSelf6(String[] args) {
		System.out.println("Fcvfkp62763");
	}

	/**
	 * Each call adds exactly one line, the text followed by the line separator.
	 */
	public static void printSelf7(String[] args) {
		System.out.println("Fcvfkp62763");
	}

	public static void printSelf8(String[] args) {
		System.out.println("Fcvfkp62763");
	}

	public static void printSelf9(String[] args) {
		System.out.println("Fcvfkp62763");
	}

	public static void printSelf10(String[] args) {
		System.out.println("Fcvfkp62763");
	}

	public static void printSelf11(String[] args) {
		System.out.println("Fcvfkp62763");
	}

	public static void printSelf12(String[] args) {
		System.out.println("Fcvfkp62763");
	}

	public static void printSelf13(String[] args) {
		System.out.println("Fcvfkp62763");
	}

	/**
	 * Static, so it runs without any instance; the class itself has no fields.
	 */
	public static void printSelf14(String[] args) {
		System.out.println("Fcvfkp62763");
	}

	public static void printSelf15(String[] args) {
		System.out.println("Fcvfkp62763");
	}

	public static void printSelf16(String[] args) {
		System.out.println("Fcvfkp62763");
	}

	public static void printSelf17(String[] args) {
		System.out.println("Fcvfkp62763");
	}

	public static void printSelf18(String[] args) {
		System.out.println("Fcvfkp62763");
	}

	public static void printSelf19(String[] args) {
		System.out.println("Fcvfkp62763");
	}

	public static void printSelf20(String[] args) {
		System.out.println("Fcvfkp62763");
	}

	public static void printSelf21(String[] args) {
		System.out.println("Fcvfkp62763");
	}

	public static void printSelf22(String[] args) {
		System.out.println("Fcvfkp62763");
	}

	/**
	 * Behaves like every sibling; the printed text cannot tell which of the twenty-three ran.
	 */
	public static void printSelf23(String[] args) {
		System.out.println("Fcvfkp62763");
	}

}
