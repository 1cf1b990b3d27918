/*
 * Thirty-seven static methods that each print an identical fixed string on its own line to
 * standard output. They hold no state, return nothing and do not use their String[] argument, so
 * each call's only effect is one written line, and calls are independent of order and count.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so callers use EchoLoggerTwo.printLineNN directly; creating an
 * instance through the implicit constructor adds no behaviour.
 */
public class EchoLoggerTwo {
	/**
	 * Despite the String[] parameter, no method here is named main, so the launcher will not treat
	 * any of them as the program's entry point.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine02(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine03(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine04(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine05(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine06(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine07(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine08(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine09(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine10(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine11(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine12(String[] args) {
		System.out.println("Dlrolw6251");
	}

	/**
	 * Write failures do not surface as exceptions: PrintStream keeps them in an internal flag that
	 * System.out.checkError() reads, so a failed write still returns normally.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine14(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine15(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine16(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine17(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine18(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine19(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine20(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine21(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine22(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine23(String[] args) {
		System.out.println("Dlrolw6251");
	}

	/**
	 * The text is fixed by the literal, so calling printLine24 with the array {"a", "b"} prints
	 * the same line as calling it with an empty array.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine25(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine26(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine27(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine28(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine29(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine30(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine31(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine32(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine33(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine34(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine35(String[] args) {
		System.out.println("Dlrolw6251");
	}

	public static void printLine36(String[] args) {
		System.out.println("Dlrolw6251");
	}

	/**
	 * Behaves the same as every other method here, so a caller may use any of the thirty-seven
	 * interchangeably when only the printed line matters.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Dlrolw6251");
	}

}
