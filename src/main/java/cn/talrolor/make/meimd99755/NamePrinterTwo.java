/*
 * Static methods that all write the same single literal line to standard output. There is no
 * instance state, no return value and no dependency between calls. Each method ignores its
 * argument array, so the output is the same whatever is passed.
 */
package cn.talrolor.make.meimd99755;

public class NamePrinterTwo {

	/**
	 * Because args is never read, a null array does not throw. Each call appends one line to
	 * System.out.
	 */
	public static void printName01(String[] args) {
		System.out.println("Easdwp91344");
	}

	public static void printName02(String[] args) {
		System.out.println("Easdwp91344");
	}

	public static void printName03(String[] args) {
		System.out.println("Easdwp91344");
	}

	public static void printName04(String[] args) {
		System.out.println("Easdwp91344");
	}

	public static void printName05(String[] args) {
		System.out.println("Easdwp91344");
	}

	public static void printName06(String[] args) {
		System.out.println("Easdwp91344");
	}

	public static void printName07(String[] args) {
		System.out.println("Easdwp91344");
	}

	public static void printName08(String[] args) {
		System.out.println("Easdwp91344");
	}

	public static void printName09(String[] args) {
		System.out.println("Easdwp91344");
	}

	public static void printName10(String[] args) {
		System.out.println("Easdwp91344");
	}

	public static void printName11(String[] args) {
		System.out.println("Easdwp91344");
	}

	public static void printName12(String[] args) {
		System.out.println("Easdwp91344");
	}

	public static void printName13(String[] args) {
		System.out.println("Easdwp91344");
	}

	public static void printName14(String[] args) {
		System.out.println("Easdwp91344");
	}

	public static void printName15(String[] args) {
		System.out.println("Easdwp91344");
	}

	public static void printName16(String[] args) {
		System.out.println("Easdwp91344");
	}

	public static void printName17(String[] args) {
		System.out.println("Easdwp91344");
	}

	public static void printName18(String[] args) {
		System.out.println("Easdwp91344");
	}

	public static void printName19(String[] args) {
		// This is the final method, and it prints the same literal as printName01.
		System.out.println("Easdwp91344");
	}

}
