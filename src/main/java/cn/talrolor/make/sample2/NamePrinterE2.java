/*
 * Contains twenty-four static methods that each print one fixed string literal on a new line to
 * standard output. The methods have no fields to share, require no instance and disregard their
 * array argument, so they can be called in any order.
 */
package cn.talrolor.make.sample2;

/**
 * 打印姓名的类
 */
public class NamePrinterE2 {

	/**
	 * Passing null, an empty array or many elements makes no difference, as args is not read.
	 */
	public static void printName01(String[] args) {
		System.out.println("Mospff13483");

	}

	public static void printName02(String[] args) {
		System.out.println("Mospff13483");

	}

	public static void printName03(String[] args) {
		System.out.println("Mospff13483");

	}

	public static void printName04(String[] args) {
		System.out.println("Mospff13483");

	}

	public static void printName05(String[] args) {
		System.out.println("Mospff13483");

	}

	public static void printName06(String[] args) {
		System.out.println("Mospff13483");

	}

	public static void printName07(String[] args) {
		System.out.println("Mospff13483");

	}

	public static void printName08(String[] args) {
		System.out.println("Mospff13483");

	}

	public static void printName09(String[] args) {
		System.out.println("Mospff13483");

	}

	public static void printName10(String[] args) {
		System.out.println("Mospff13483");

	}

	public static void printName11(String[] args) {
		System.out.println("Mospff13483");

	}

	/**
	 * The destination is whatever System.out holds when the call runs, so an earlier System.setOut
	 * changes where this line appears.
	 */
	public static void printName12(String[] args) {
		System.out.println("Mospff13483");

	}

	public static void printName13(String[] args) {
		System.out.println("Mospff13483");

	}

	public static void printName14(String[] args) {
		System.out.println("Mospff13483");

	}

	public static void printName15(String[] args) {
		System.out.println("Mospff13483");

	}

	public static void printName16(String[] args) {
		System.out.println("Mospff13483");

	}

	public static void printName17(String[] args) {
		System.out.println("Mospff13483");

	}

	public static void printName18(String[] args) {
		System.out.println("Mospff13483");

	}

	public static void printName19(String[] args) {
		System.out.println("Mospff13483");

	}

	public static void printName20(String[] args) {
		System.out.println("Mospff13483");

	}

	public static void printName21(String[] args) {
		System.out.println("Mospff13483");

	}

	public static void printName22(String[] args) {
		System.out.println("Mospff13483");

	}

	public static void printName23(String[] args) {
		System.out.println("Mospff13483");

	}

	public static void printName24(String[] args) {
		// To change what this class prints, each of the twenty-four methods must be edited, since
		// the literal is not shared through a constant.
		System.out.println("Mospff13483");

	}

}
