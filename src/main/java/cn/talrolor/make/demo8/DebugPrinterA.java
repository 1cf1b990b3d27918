/*
 * Writes one fixed string to standard output through thirty-nine static methods with identical
 * bodies, so each call prints the same line whichever method is used. No field holds state between
 * calls and no method calls another. There is no required order, no setup and nothing to reset.
 * The only side effect is the write to System.out.
 */
package cn.talrolor.make.demo8;

public class DebugPrinterA {
	/**
	 * The argument is ignored entirely, and passing null does not throw, since the array is never
	 * dereferenced.
	 */
	public static void printName1(String[] args) {
		// The literal is a compile-time constant, and string literals are interned, so every call
		// reuses one String instance rather than building a new one.
		String name = "Adhysa12756";
		// One call produces one line: the whole string plus a line separator. Nothing is returned
		// to the caller, so the only observable result is the output.
		System.out.println(name);
	}

	public static void printName2(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName3(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName4(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName5(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName6(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName7(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName8(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName9(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName10(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	/**
	 * The number in the name plays no part in the body, so printName11 prints exactly what
	 * printName1 prints, and callers can switch numbers without changing output.
	 */
	public static void printName11(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName12(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName13(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName14(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName15(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName16(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName17(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName18(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName19(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName20(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName21(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName22(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName23(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName24(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName25(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName26(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName27(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName28(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName29(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	/**
	 * If System.out has been replaced, the write goes to the replacement stream. PrintStream does
	 * not throw IOException on a failed write; it records the error, which checkError reports.
	 */
	public static void printName30(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName31(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName32(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName33(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName34(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName35(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName36(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName37(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	public static void printName38(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}

	/**
	 * The last method repeats the same literal, and none of the bodies reads from a shared
	 * constant, so a change to the text has to be made in all thirty-nine.
	 */
	public static void printName39(String[] args) {
		String name = "Adhysa12756";
		System.out.println(name);
	}
}
