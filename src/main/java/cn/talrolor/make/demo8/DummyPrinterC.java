/*
 * Provides twenty-one static methods that all print the same fixed literal as one line to
 * System.out. The argument array is ignored and no field exists, so repeated or reordered calls
 * give identical output.
 */
package cn.talrolor.make.demo8;

public class DummyPrinterC {

	/**
	 * Returns nothing and has no effect beyond the single write to standard output; calling it
	 * twice prints the line twice.
	 */
	public static void printNote01(String[] args) {
		System.out.println("Slsdbx52128");
	}

	public static void printNote02(String[] args) {
		System.out.println("Slsdbx52128");
	}

	public static void printNote03(String[] args) {
		System.out.println("Slsdbx52128");
	}

	public static void printNote04(String[] args) {
		System.out.println("Slsdbx52128");
	}

	public static void printNote05(String[] args) {
		System.out.println("Slsdbx52128");
	}

	public static void printNote06(String[] args) {
		System.out.println("Slsdbx52128");
	}

	public static void printNote07(String[] args) {
		System.out.println("Slsdbx52128");
	}

	public static void printNote08(String[] args) {
		System.out.println("Slsdbx52128");
	}

	public static void printNote09(String[] args) {
		System.out.println("Slsdbx52128");
	}

	public static void printNote10(String[] args) {
		System.out.println("Slsdbx52128");
	}

	public static void printNote11(String[] args) {
		System.out.println("Slsdbx52128");
	}

	public static void printNote12(String[] args) {
		System.out.println("Slsdbx52128");
	}

	public static void printNote13(String[] args) {
		System.out.println("Slsdbx52128");
	}

	public static void printNote14(String[] args) {
		System.out.println("Slsdbx52128");
	}

	public static void printNote15(String[] args) {
		System.out.println("Slsdbx52128");
	}

	public static void printNote16(String[] args) {
		System.out.println("Slsdbx52128");
	}

	public static void printNote17(String[] args) {
		System.out.println("Slsdbx52128");
	}

	public static void printNote18(String[] args) {
		System.out.println("Slsdbx52128");
	}

	public static void printNote19(String[] args) {
		System.out.println("Slsdbx52128");
	}

	public static void printNote20(String[] args) {
		System.out.println("Slsdbx52128");
	}

	/**
	 * Final method; like the others it ignores args, so null is a valid argument here and the
	 * output never depends on what is passed.
	 */
	public static void printNote21(String[] args) {
		System.out.println("Slsdbx52128");
	}

}
