/*
 * Writes one fixed line of text to standard output from 44 static methods, printLine01 through
 * printLine44, and all of them print the same literal. No method reads its args parameter, touches
 * a field or calls another method, so the methods share no state and may be called in any order or
 * not at all. A call has one effect: it adds one line to System.out.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static members, so an instance made with the implicit public no-argument constructor
 * carries no data and cannot change what the methods print.
 */
public class TagPrinterA {

	/**
	  * 打印标签 Nwxhvn31065
	  */
	public static void printLine01(String[] args) {
		// The literal is 11 characters long, so one call writes 12 characters where the line
		// separator is a single newline and 13 where it is a carriage return plus a newline.
		System.out.println("Nwxhvn31065");
	}

	/**
	 * Its parameter list matches a main method, but the method is not named main, so the Java
	 * launcher will not start the program here; it runs only when other code calls it.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	/**
	 * Passing null, an empty array or any other array gives the same output, because args is never
	 * read and so cannot cause an exception.
	 */
	public static void printLine03(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	/**
	  * 打印标签 Nwxhvn31065
	  */
	public static void printLine04(String[] args) {
		// Each method writes the text as its own literal instead of reading it from a shared
		// field, so changing what the class prints means editing all 44 copies.
		System.out.println("Nwxhvn31065");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	/**
	  * 打印标签 Nwxhvn31065
	  */
	public static void printLine07(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	/**
	  * 打印标签 Nwxhvn31065
	  */
	public static void printLine10(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	/**
	  * 打印标签 Nwxhvn31065
	  */
	public static void printLine13(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	public static void printLine14(String[] args) {
		// Two calls in a row, for example printLine13 and then printLine14, write two identical
		// lines, so the output alone does not show which method produced it.
		System.out.println("Nwxhvn31065");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	/**
	  * 打印标签 Nwxhvn31065
	  */
	public static void printLine16(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	/**
	  * 打印标签 Nwxhvn31065
	  */
	public static void printLine19(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	public static void printLine20(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	public static void printLine21(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	/**
	  * 打印标签 Nwxhvn31065
	  */
	public static void printLine22(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	public static void printLine23(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	public static void printLine24(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	/**
	  * 打印标签 Nwxhvn31065
	  */
	public static void printLine25(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	public static void printLine26(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	public static void printLine27(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	/**
	  * 打印标签 Nwxhvn31065
	  */
	public static void printLine28(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	public static void printLine29(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	public static void printLine30(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	/**
	  * 打印标签 Nwxhvn31065
	  */
	public static void printLine31(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	public static void printLine32(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	public static void printLine33(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	/**
	  * 打印标签 Nwxhvn31065
	  */
	public static void printLine34(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	public static void printLine35(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	public static void printLine36(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	/**
	  * 打印标签 Nwxhvn31065
	  */
	public static void printLine37(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	public static void printLine38(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	public static void printLine39(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	/**
	  * 打印标签 Nwxhvn31065
	  */
	public static void printLine40(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	public static void printLine41(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	public static void printLine42(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	/**
	  * 打印标签 Nwxhvn31065
	  */
	public static void printLine43(String[] args) {
		System.out.println("Nwxhvn31065");
	}

	public static void printLine44(String[] args) {
		System.out.println("Nwxhvn31065");
	}
}
