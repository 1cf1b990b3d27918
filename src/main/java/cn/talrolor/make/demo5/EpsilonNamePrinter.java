/*
 * Eleven static methods that each print one fixed string on a new line, with no state and no
 * input.
 */
package cn.talrolor.make.demo5;

public class EpsilonNamePrinter {

	/**
	 * The args parameter is never read, so passing null is accepted. Every call writes the same
	 * single line to System.out.
	 */
	public static void printName1(String args[]) {
		System.out.println("Sdtmkg25096");
	}

	public static void printName2(String args[]) {
		System.out.println("Sdtmkg25096");
	}

	public static void printName3(String args[]) {
		System.out.println("Sdtmkg25096");
	}

	public static void printName4(String args[]) {
		System.out.println("Sdtmkg25096");
	}

	public static void printName5(String args[]) {
		System.out.println("Sdtmkg25096");
	}

	public static void printName6(String args[]) {
		System.out.println("Sdtmkg25096");
	}

	public static void printName7(String args[]) {
		System.out.println("Sdtmkg25096");
	}

	public static void printName8(String args[]) {
		System.out.println("Sdtmkg25096");
	}

	public static void printName9(String args[]) {
		System.out.println("Sdtmkg25096");
	}

	public static void printName10(String args[]) {
		System.out.println("Sdtmkg25096");
	}

	public static void printName11(String args[]) {
		System.out.println("Sdtmkg25096");
	}
}
