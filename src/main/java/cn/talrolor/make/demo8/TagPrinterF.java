/*
 * Prints one fixed line to standard output from 35 static methods, printLine01 to printLine35, and
 * all of them print the same literal. No method reads its args parameter or any field, so the
 * methods share no state. Calling them in any order or any number of times only adds identical
 * lines to System.out.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static; the implicit public constructor exists, but an instance adds nothing.
 */
public class TagPrinterF {

	/**
	  * 打印标签 Qjjuef4176
	  */
	public static void printLine01(String[] args) {
		// This literal is 10 characters long, one shorter than the texts in the other printer
		// classes, so a line takes 11 characters when the separator is a single newline.
		System.out.println("Qjjuef4176");
	}

	/**
	 * Its parameter list matches a main method, but the method is named printLine02, so the
	 * launcher cannot start the program here.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Qjjuef4176");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qjjuef4176");
	}

	/**
	  * 打印标签 Qjjuef4176
	  */
	public static void printLine04(String[] args) {
		System.out.println("Qjjuef4176");
	}

	public static void printLine05(String[] args) {
		// Null or empty args produce the same line, because the array is never accessed.
		System.out.println("Qjjuef4176");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qjjuef4176");
	}

	/**
	  * 打印标签 Qjjuef4176
	  */
	public static void printLine07(String[] args) {
		System.out.println("Qjjuef4176");
	}

	public static void printLine08(String[] args) {
		System.out.println("Qjjuef4176");
	}

	public static void printLine09(String[] args) {
		System.out.println("Qjjuef4176");
	}

	/**
	  * 打印标签 Qjjuef4176
	  */
	public static void printLine10(String[] args) {
		System.out.println("Qjjuef4176");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qjjuef4176");
	}

	public static void printLine12(String[] args) {
		System.out.println("Qjjuef4176");
	}

	/**
	  * 打印标签 Qjjuef4176
	  */
	public static void printLine13(String[] args) {
		System.out.println("Qjjuef4176");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qjjuef4176");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qjjuef4176");
	}

	/**
	  * 打印标签 Qjjuef4176
	  */
	public static void printLine16(String[] args) {
		// An I/O failure on System.out is recorded by PrintStream for checkError and does not
		// throw, so this method returns normally.
		System.out.println("Qjjuef4176");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qjjuef4176");
	}

	public static void printLine18(String[] args) {
		System.out.println("Qjjuef4176");
	}

	/**
	  * 打印标签 Qjjuef4176
	  */
	public static void printLine19(String[] args) {
		System.out.println("Qjjuef4176");
	}

	public static void printLine20(String[] args) {
		System.out.println("Qjjuef4176");
	}

	public static void printLine21(String[] args) {
		System.out.println("Qjjuef4176");
	}

	/**
	  * 打印标签 Qjjuef4176
	  */
	public static void printLine22(String[] args) {
		System.out.println("Qjjuef4176");
	}

	public static void printLine23(String[] args) {
		System.out.println("Qjjuef4176");
	}

	public static void printLine24(String[] args) {
		System.out.println("Qjjuef4176");
	}

	/**
	  * 打印标签 Qjjuef4176
	  */
	public static void printLine25(String[] args) {
		System.out.println("Qjjuef4176");
	}

	public static void printLine26(String[] args) {
		System.out.println("Qjjuef4176");
	}

	public static void printLine27(String[] args) {
		System.out.println("Qjjuef4176");
	}

	/**
	  * 打印标签 Qjjuef4176
	  */
	public static void printLine28(String[] args) {
		System.out.println("Qjjuef4176");
	}

	public static void printLine29(String[] args) {
		System.out.println("Qjjuef4176");
	}

	public static void printLine30(String[] args) {
		System.out.println("Qjjuef4176");
	}

	/**
	  * 打印标签 Qjjuef4176
	  */
	public static void printLine31(String[] args) {
		System.out.println("Qjjuef4176");
	}

	public static void printLine32(String[] args) {
		System.out.println("Qjjuef4176");
	}

	public static void printLine33(String[] args) {
		System.out.println("Qjjuef4176");
	}

	/**
	  * 打印标签 Qjjuef4176
	  */
	public static void printLine34(String[] args) {
		System.out.println("Qjjuef4176");
	}

	public static void printLine35(String[] args) {
		// Changing the printed text means editing the literal in all 35 methods, because each
		// method has its own copy instead of sharing one field.
		System.out.println("Qjjuef4176");
	}
}
