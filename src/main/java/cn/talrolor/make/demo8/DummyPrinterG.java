/*
 * Defines forty static methods, each of which writes one fixed literal plus a line separator to
 * System.out and then returns. None of them reads the String[] parameter, and the class declares
 * no fields. The calls therefore share no state, need no initialisation step and may run in any
 * order or repeatedly.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared, so callers invoke the methods through the class name without
 * creating an instance.
 */
public class DummyPrinterG {

	/**
	 * Passing null or an empty array is harmless because the parameter is never dereferenced; the
	 * printed line is the same literal either way.
	 */
	public static void printNote01(String[] args) {
		// If System.out has been redirected with System.setOut, the line is written to that
		// replacement stream rather than the console.
		System.out.println("Wpggys19094");
	}

	public static void printNote02(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote03(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote04(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote05(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote06(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote07(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote08(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote09(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote10(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote11(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote12(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote13(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote14(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote15(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote16(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote17(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote18(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote19(String[] args) {
		System.out.println("Wpggys19094");
	}

	/**
	 * Identical in behaviour to its neighbours; for example, calling printNote01 and then this
	 * method prints the same line twice, one after the other.
	 */
	public static void printNote20(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote21(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote22(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote23(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote24(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote25(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote26(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote27(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote28(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote29(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote30(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote31(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote32(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote33(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote34(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote35(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote36(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote37(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote38(String[] args) {
		System.out.println("Wpggys19094");
	}

	public static void printNote39(String[] args) {
		System.out.println("Wpggys19094");
	}

	/**
	 * Last of the forty; editing its literal changes only this method's output, since each method
	 * names the literal in its own body.
	 */
	public static void printNote40(String[] args) {
		System.out.println("Wpggys19094");
	}

}
