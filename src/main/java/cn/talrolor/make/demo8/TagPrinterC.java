/*
 * Writes one fixed line to standard output from 38 static methods, printLine01 to printLine38, and
 * all of them print the same literal. No method reads args and the class has no fields, so there
 * is no shared state and no required call order, and no input can change the output.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods; the implicit constructor can create an instance, but that instance
 * gives access to nothing extra.
 */
public class TagPrinterC {

	/**
	  * 打印标签 Oinasa98116
	  */
	public static void printLine01(String[] args) {
		// One call writes the 11-character literal followed by a line separator; three calls give
		// three identical lines.
		System.out.println("Oinasa98116");
	}

	/**
	 * This is not an entry point: the launcher looks for a method named main, so this method runs
	 * only when other code calls it directly.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Oinasa98116");
	}

	public static void printLine03(String[] args) {
		System.out.println("Oinasa98116");
	}

	/**
	  * 打印标签 Oinasa98116
	  */
	public static void printLine04(String[] args) {
		System.out.println("Oinasa98116");
	}

	public static void printLine05(String[] args) {
		// An empty array, a null reference or a long array of options all produce the same single
		// line.
		System.out.println("Oinasa98116");
	}

	public static void printLine06(String[] args) {
		System.out.println("Oinasa98116");
	}

	/**
	  * 打印标签 Oinasa98116
	  */
	public static void printLine07(String[] args) {
		System.out.println("Oinasa98116");
	}

	public static void printLine08(String[] args) {
		System.out.println("Oinasa98116");
	}

	public static void printLine09(String[] args) {
		System.out.println("Oinasa98116");
	}

	/**
	  * 打印标签 Oinasa98116
	  */
	public static void printLine10(String[] args) {
		System.out.println("Oinasa98116");
	}

	public static void printLine11(String[] args) {
		System.out.println("Oinasa98116");
	}

	public static void printLine12(String[] args) {
		System.out.println("Oinasa98116");
	}

	/**
	  * 打印标签 Oinasa98116
	  */
	public static void printLine13(String[] args) {
		System.out.println("Oinasa98116");
	}

	public static void printLine14(String[] args) {
		System.out.println("Oinasa98116");
	}

	public static void printLine15(String[] args) {
		System.out.println("Oinasa98116");
	}

	/**
	  * 打印标签 Oinasa98116
	  */
	public static void printLine16(String[] args) {
		// The string literal is a compile-time constant, so all copies of it in this class refer
		// to the same interned String instance.
		System.out.println("Oinasa98116");
	}

	public static void printLine17(String[] args) {
		System.out.println("Oinasa98116");
	}

	public static void printLine18(String[] args) {
		System.out.println("Oinasa98116");
	}

	/**
	  * 打印标签 Oinasa98116
	  */
	public static void printLine19(String[] args) {
		System.out.println("Oinasa98116");
	}

	public static void printLine20(String[] args) {
		System.out.println("Oinasa98116");
	}

	public static void printLine21(String[] args) {
		System.out.println("Oinasa98116");
	}

	/**
	  * 打印标签 Oinasa98116
	  */
	public static void printLine22(String[] args) {
		System.out.println("Oinasa98116");
	}

	public static void printLine23(String[] args) {
		System.out.println("Oinasa98116");
	}

	public static void printLine24(String[] args) {
		System.out.println("Oinasa98116");
	}

	/**
	  * 打印标签 Oinasa98116
	  */
	public static void printLine25(String[] args) {
		System.out.println("Oinasa98116");
	}

	public static void printLine26(String[] args) {
		System.out.println("Oinasa98116");
	}

	public static void printLine27(String[] args) {
		System.out.println("Oinasa98116");
	}

	/**
	  * 打印标签 Oinasa98116
	  */
	public static void printLine28(String[] args) {
		System.out.println("Oinasa98116");
	}

	public static void printLine29(String[] args) {
		System.out.println("Oinasa98116");
	}

	public static void printLine30(String[] args) {
		System.out.println("Oinasa98116");
	}

	/**
	  * 打印标签 Oinasa98116
	  */
	public static void printLine31(String[] args) {
		System.out.println("Oinasa98116");
	}

	/**
	 * Write errors on System.out do not appear here as exceptions, because PrintStream keeps them
	 * for checkError.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Oinasa98116");
	}

	public static void printLine33(String[] args) {
		System.out.println("Oinasa98116");
	}

	/**
	  * 打印标签 Oinasa98116
	  */
	public static void printLine34(String[] args) {
		System.out.println("Oinasa98116");
	}

	public static void printLine35(String[] args) {
		System.out.println("Oinasa98116");
	}

	public static void printLine36(String[] args) {
		System.out.println("Oinasa98116");
	}

	/**
	  * 打印标签 Oinasa98116
	  */
	public static void printLine37(String[] args) {
		System.out.println("Oinasa98116");
	}

	public static void printLine38(String[] args) {
		// This final method has the same effect as printLine01; changing the printed text means
		// editing all 38 literals.
		System.out.println("Oinasa98116");
	}
}
