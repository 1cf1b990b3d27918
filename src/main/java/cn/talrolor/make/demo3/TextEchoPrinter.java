/*
 * Forty-nine static methods, printLine01 through printLine49, each write the same literal as a
 * single line to standard output and ignore their args array. No fields exist and nothing is
 * returned, so the methods share no state, need no call order and differ only in name; calling any
 * three of them in a row prints three identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no explicit constructor, so Java supplies a public no-argument one, but no
 * instance is needed to call these static methods.
 */
public class TextEchoPrinter {
	/**
	 * A null args array is accepted because the parameter is never dereferenced.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine02(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine03(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine04(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine05(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine06(String[] args) {
		// PrintStream.println does not throw IOException; a failed write only sets an error flag,
		// which callers can test with System.out.checkError().
		System.out.println("Oenimf47289");
	}

	public static void printLine07(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine08(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine09(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine10(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine11(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine12(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine13(String[] args) {
		// This one println call writes the text and then the line separator given by
		// System.lineSeparator().
		System.out.println("Oenimf47289");
	}

	public static void printLine14(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine15(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine16(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine17(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine18(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine19(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine20(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine21(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine22(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine23(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine24(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine25(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine26(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine27(String[] args) {
		// Output lands on whatever stream System.out refers to when the call runs; a test can
		// capture it by installing its own PrintStream with System.setOut first.
		System.out.println("Oenimf47289");
	}

	public static void printLine28(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine29(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine30(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine31(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine32(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine33(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine34(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine35(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine36(String[] args) {
		// No parameter is read and nothing is returned, so replacing a call to printLine19 with
		// one to printLine37 leaves the program's output unchanged.
		System.out.println("Oenimf47289");
	}

	public static void printLine37(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine38(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine39(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine40(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine41(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine42(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine43(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine44(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine45(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine46(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine47(String[] args) {
		// The literal is a compile-time constant, so each of these methods passes the same
		// interned String instance to println.
		System.out.println("Oenimf47289");
	}

	public static void printLine48(String[] args) {
		System.out.println("Oenimf47289");
	}

	public static void printLine49(String[] args) {
		// This is the last method of the class; its output matches printLine01 exactly, one line
		// per call.
		System.out.println("Oenimf47289");
	}

}
