/*
 * Twenty-four static methods that each print the same fixed text on its own line to standard
 * output; they share no state and ignore their argument.
 */
package cn.talrolor.make.rcaop83207;

public class DemoPrinterSix {
	/**
	 * args is never read, so neither its length nor a null value changes what is printed.
	 */
	public static void printSelf1(String[] args) {
		System.out.println("Hpekhk93555");
	}

	public static void printSelf2(String[] args) {
		System.out.println("Hpekhk93555");
	}

	public static void printSelf3(String[] args) {
		System.out.println("Hpekhk93555");
	}

	public static void printSelf4(String[] args) {
		System.out.println("Hpekhk93555");
	}

	public static void printSelf5(String[] args) {
		System.out.println("Hpekhk93555");
	}

	public static void printSelf6(String[] args) {
		System.out.println("Hpekhk93555");
	}

	/**
	 * Three calls print three identical lines; nothing else changes.
	 */
	public static void printSelf7(String[] args) {
		System.out.println("Hpekhk93555");
	}

	public static void printSelf8(String[] args) {
		System.out.println("Hpekhk93555");
	}

	public static void printSelf9(String[] args) {
		System.out.println("Hpekhk93555");
	}

	public static void printSelf10(String[] args) {
		System.out.println("Hpekhk93555");
	}

	public static void printSelf11(String[] args) {
		System.out.println("Hpekhk93555");
	}

	public static void printSelf12(String[] args) {
		System.out.println("Hpekhk93555");
	}

	public static void printSelf13(String[] args) {
		System.out.println("Hpekhk93555");
	}

	/**
	 * Output goes through System.out, which on Android is routed to logcat.
	 */
	public static void printSelf14(String[] args) {
		System.out.println("Hpekhk93555");
	}

	public static void printSelf15(String[] args) {
		System.out.println("Hpekhk93555");
	}

	public static void printSelf16(String[] args) {
		System.out.println("Hpekhk93555");
	}

	public static void printSelf17(String[] args) {
		System.out.println("Hpekhk93555");
	}

	public static void printSelf18(String[] args) {
		System.out.println("Hpekhk93555");
	}

	public static void printSelf19(String[] args) {
		System.out.println("Hpekhk93555");
	}

	/**
	 * No method here calls another, so editing this one affects only its direct callers.
	 */
	public static void printSelf20(String[] args) {
		System.out.println("Hpekhk93555");
	}

	public static void printSelf21(String[] args) {
		System.out.println("Hpekhk93555");
	}

	public static void printSelf22(String[] args) {
		System.out.println("Hpekhk93555");
	}

	public static void printSelf23(String[] args) {
		System.out.println("Hpekhk93555");
	}

	/**
	 * Returns nothing; as with the others, the printed line is its only effect.
	 */
	public static void printSelf24(String[] args) {
		System.out.println("Hpekhk93555");
	}

}
