/*
 * Prints a fixed line to standard output from any of 40 static methods that share one body shape:
 * each writes the same literal through System.out.println and returns. No fields or shared state
 * exist, so the methods can be called in any order and any number of times, from any class in the
 * package or outside it. The String[] argument does not change what is printed.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Creating an
 * instance is possible, but nothing here needs one, since every method is static.
 */
public class AlphaPrinter2 {

	/**
	 * Prints one line: the literal followed by the platform line separator. Passing null or an
	 * empty array gives the same output, because the body reads nothing from the array.
	 */
	public static void logName1(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName2(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName3(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName4(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName5(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName6(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName7(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName8(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName9(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName10(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName11(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName12(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName13(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName14(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName15(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName16(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName17(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName18(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName19(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName20(String[] args) {
		System.out.println("Qwdvew84960");
	}

	/**
	 * Declaration order has no effect on how methods are found, so logName25 sitting between
	 * logName20 and logName22 changes nothing for callers. Calls are matched by exact name, not by
	 * position.
	 */
	public static void logName25(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName22(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName23(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName24(String[] args) {
		System.out.println("Qwdvew84960");
	}

	/**
	 * As with logName25, the output is the same as every other method here; swapping calls between
	 * the two gives identical console text.
	 */
	public static void logName21(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName26(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName27(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName28(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName29(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName30(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName31(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName32(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName33(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName34(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName35(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName36(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName37(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName38(String[] args) {
		System.out.println("Qwdvew84960");
	}

	public static void logName39(String[] args) {
		System.out.println("Qwdvew84960");
	}

	/**
	 * Write failures do not surface as exceptions here: PrintStream records them internally, and a
	 * caller that cares must check System.out.checkError() afterwards.
	 */
	public static void logName40(String[] args) {
		System.out.println("Qwdvew84960");
	}
	
}
