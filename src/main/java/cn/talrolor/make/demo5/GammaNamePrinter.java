/*
 * Seventeen static methods that each print one fixed string on its own line, keeping no fields or
 * state between calls.
 */
package cn.talrolor.make.demo5;

/**
 * Has no Android dependency and no fields, so its methods behave the same in any JVM.
 */
public class GammaNamePrinter {

	public static void printName1(String args[]) {
		// The output does not depend on args, so null or an empty array gives exactly one line,
		// the literal followed by a line separator.
		System.out.println("Lfjufv1815");
	}

	public static void printName2(String args[]) {
		System.out.println("Lfjufv1815");
	}

	public static void printName3(String args[]) {
		System.out.println("Lfjufv1815");
	}

	public static void printName4(String args[]) {
		System.out.println("Lfjufv1815");
	}

	public static void printName5(String args[]) {
		System.out.println("Lfjufv1815");
	}

	public static void printName6(String args[]) {
		System.out.println("Lfjufv1815");
	}

	public static void printName7(String args[]) {
		System.out.println("Lfjufv1815");
	}

	public static void printName8(String args[]) {
		System.out.println("Lfjufv1815");
	}

	public static void printName9(String args[]) {
		System.out.println("Lfjufv1815");
	}

	public static void printName10(String args[]) {
		System.out.println("Lfjufv1815");
	}

	public static void printName11(String args[]) {
		System.out.println("Lfjufv1815");
	}

	public static void printName12(String args[]) {
		System.out.println("Lfjufv1815");
	}

	public static void printName13(String args[]) {
		System.out.println("Lfjufv1815");
	}

	public static void printName14(String args[]) {
		System.out.println("Lfjufv1815");
	}

	public static void printName15(String args[]) {
		System.out.println("Lfjufv1815");
	}

	public static void printName16(String args[]) {
		System.out.println("Lfjufv1815");
	}

	public static void printName17(String args[]) {
		// Last of the seventeen and identical to printName1; changing its literal affects only
		// this method.
		System.out.println("Lfjufv1815");
	}
}
