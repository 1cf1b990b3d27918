/*
 * Offers seventeen static methods, each writing one fixed literal as a line to System.out. No
 * method reads its String[] argument and the class holds no state, so calls need no setup or
 * ordering.
 */
package cn.talrolor.make.demo8;

public class DummyPrinterD {

	/**
	 * Any caller may pass null for args, since the parameter is never dereferenced; the printed
	 * text stays the same literal.
	 */
	public static void printNote01(String[] args) {
		System.out.println("Tkihse79361");
	}

	public static void printNote02(String[] args) {
		System.out.println("Tkihse79361");
	}

	public static void printNote03(String[] args) {
		System.out.println("Tkihse79361");
	}

	public static void printNote04(String[] args) {
		System.out.println("Tkihse79361");
	}

	public static void printNote05(String[] args) {
		System.out.println("Tkihse79361");
	}

	public static void printNote06(String[] args) {
		System.out.println("Tkihse79361");
	}

	public static void printNote07(String[] args) {
		System.out.println("Tkihse79361");
	}

	public static void printNote08(String[] args) {
		System.out.println("Tkihse79361");
	}

	public static void printNote09(String[] args) {
		System.out.println("Tkihse79361");
	}

	public static void printNote10(String[] args) {
		System.out.println("Tkihse79361");
	}

	public static void printNote11(String[] args) {
		System.out.println("Tkihse79361");
	}

	public static void printNote12(String[] args) {
		System.out.println("Tkihse79361");
	}

	public static void printNote13(String[] args) {
		System.out.println("Tkihse79361");
	}

	public static void printNote14(String[] args) {
		System.out.println("Tkihse79361");
	}

	public static void printNote15(String[] args) {
		System.out.println("Tkihse79361");
	}

	public static void printNote16(String[] args) {
		System.out.println("Tkihse79361");
	}

	/**
	 * Same body as the other sixteen; changing the literal here alters output for this method
	 * alone.
	 */
	public static void printNote17(String[] args) {
		System.out.println("Tkihse79361");
	}

}
