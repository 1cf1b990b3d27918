/*
 * Prints one fixed line to standard output from 13 static methods, printLine01 to printLine13,
 * which all print the same literal, ignore args and keep no state.
 */
package cn.talrolor.make.demo8;

public class TagPrinterE {

	/**
	  * 打印标签 Peholr35193
	  */
	public static void printLine01(String[] args) {
		// One call writes the 11-character literal and a line separator; calling all 13 methods
		// once gives 13 identical lines.
		System.out.println("Peholr35193");
	}

	/**
	 * Passing null for args causes no error, because the parameter is never read.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Peholr35193");
	}

	public static void printLine03(String[] args) {
		System.out.println("Peholr35193");
	}

	/**
	  * 打印标签 Peholr35193
	  */
	public static void printLine04(String[] args) {
		System.out.println("Peholr35193");
	}

	public static void printLine05(String[] args) {
		System.out.println("Peholr35193");
	}

	public static void printLine06(String[] args) {
		System.out.println("Peholr35193");
	}

	/**
	  * 打印标签 Peholr35193
	  */
	public static void printLine07(String[] args) {
		System.out.println("Peholr35193");
	}

	public static void printLine08(String[] args) {
		System.out.println("Peholr35193");
	}

	public static void printLine09(String[] args) {
		System.out.println("Peholr35193");
	}

	/**
	  * 打印标签 Peholr35193
	  */
	public static void printLine10(String[] args) {
		System.out.println("Peholr35193");
	}

	public static void printLine11(String[] args) {
		System.out.println("Peholr35193");
	}

	public static void printLine12(String[] args) {
		System.out.println("Peholr35193");
	}

	/**
	  * 打印标签 Peholr35193
	  */
	public static void printLine13(String[] args) {
		// Gives the same output as printLine01; only the number in the name tells the methods
		// apart.
		System.out.println("Peholr35193");
	}
}
