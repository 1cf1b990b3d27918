/*
 * Fourteen static methods that each print one identical fixed line to standard output. They keep
 * no state and do not depend on each other, so the result of a call never depends on earlier
 * calls.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields, so loading the class runs no static setup.
 */
public class ConsoleTagPrinter {

	/**
	 * args is ignored; null or an array of any length prints the same single line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Ftjcsu60681");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Ftjcsu60681");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Ftjcsu60681");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Ftjcsu60681");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Ftjcsu60681");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Ftjcsu60681");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Ftjcsu60681");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Ftjcsu60681");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Ftjcsu60681");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Ftjcsu60681");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Ftjcsu60681");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Ftjcsu60681");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Ftjcsu60681");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Ftjcsu60681");
	}
}
