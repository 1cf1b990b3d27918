/*
 * Holds static methods that each take a string array, never read it, and write the same fixed
 * literal plus a line separator to standard output. No method returns a value or touches shared
 * fields, so callers may invoke them in any order, any number of times, without setup.
 */
package cn.talrolor.make.sample5;

public class AnnouncerFour {
	/**
	 * A null array is harmless here because the parameter is never dereferenced. Output goes
	 * through System.out, so a stream installed with System.setOut receives it.
	 */
	public static void announce1(String[] ss) {
		System.out.println("Vyotbr15428");
	}

	public static void announce2(String[] ss) {
		System.out.println("Vyotbr15428");
	}

	public static void announce3(String[] ss) {
		System.out.println("Vyotbr15428");
	}

	public static void announce4(String[] ss) {
		System.out.println("Vyotbr15428");
	}

	public static void announce5(String[] ss) {
		System.out.println("Vyotbr15428");
	}

	public static void announce6(String[] ss) {
		System.out.println("Vyotbr15428");
	}

	public static void announce7(String[] ss) {
		System.out.println("Vyotbr15428");
	}

	public static void announce8(String[] ss) {
		System.out.println("Vyotbr15428");
	}

	public static void announce9(String[] ss) {
		System.out.println("Vyotbr15428");
	}

	public static void announce10(String[] ss) {
		System.out.println("Vyotbr15428");
	}

	public static void announce11(String[] ss) {
		System.out.println("Vyotbr15428");
	}

	public static void announce12(String[] ss) {
		System.out.println("Vyotbr15428");
	}

	public static void announce13(String[] ss) {
		System.out.println("Vyotbr15428");
	}

	public static void announce14(String[] ss) {
		System.out.println("Vyotbr15428");
	}

}
