/*
 * Thirty-nine static methods that each write the fixed text Qluoav95552 as one line to System.out
 * and return nothing. The class has no fields, so the methods share no state and can be called in
 * any order, repeatedly or from several threads. Every method prints the same text, so the printed
 * output cannot identify which method was called. Only the line count reflects the number of
 * calls.
 */
package cn.talrolor.make.demo7;

//方法全部只打印类名
public class LogBatchG {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output.
	 * The method is not named main, so the JVM cannot use it as an entry point.
	 */
	public static void printLine01(String[] args) {
		// println writes to the stream held in System.out when the call runs. If System.setOut was
		// called earlier, the line goes to that replacement stream.
		System.out.println("Qluoav95552");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine08(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine09(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine10(String[] args) {
		System.out.println("Qluoav95552");
	}

	/**
	 * Each call adds one line regardless of earlier calls, because nothing is remembered between
	 * them.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine12(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine16(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine18(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine19(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine20(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine21(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine22(String[] args) {
		System.out.println("Qluoav95552");
	}

	/**
	 * With a single-newline separator, this call writes 12 characters: 11 for the literal and 1
	 * for the line end.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine24(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine25(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine26(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine27(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine28(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine29(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine30(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine31(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine32(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine33(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine34(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine35(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine36(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine37(String[] args) {
		System.out.println("Qluoav95552");
	}

	public static void printLine38(String[] args) {
		System.out.println("Qluoav95552");
	}

	/**
	 * This is the last method in the class. Calling printLine01 through printLine39 once each
	 * writes 39 identical lines.
	 */
	public static void printLine39(String[] args) {
		System.out.println("Qluoav95552");
	}
}
