/*
 * Each of the 42 static methods writes the same fixed line to standard output and returns void.
 * The literal differs from the text in the other NamePrinter classes, so a line seen on the
 * console identifies this class. The args parameter is never read and there are no fields, so
 * calls carry nothing between them and a null array is accepted. Output order is simply the order
 * in which callers invoke the methods.
 */
package cn.talrolor.make.demo4;

/**
 * Nothing in the class depends on instance state, so every call goes through the class name, as in
 * NamePrinterD.logClassName01(null).
 */
public class NamePrinterD {
	/**
	 * It takes the same String array shape as a program entry point but has a different name, so
	 * it runs only when other code calls it, and its only effect is one printed line.
	 */
	public static void logClassName01(String[] args) {
		// The string is a hard-coded literal, not built from args or the class name, so renaming
		// the class leaves the printed text unchanged.
		System.out.println("Plninx81380");
	}

	public static void logClassName02(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName03(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName04(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName05(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName06(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName07(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName08(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName09(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName10(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName11(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName12(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName13(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName14(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName15(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName16(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName17(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName18(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName19(String[] args) {
		System.out.println("Plninx81380");
	}

	/**
	 * The body is identical to the others, so switching which of these methods a caller uses
	 * changes nothing visible in the output.
	 */
	public static void logClassName20(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName21(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName22(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName23(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName24(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName25(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName26(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName27(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName28(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName29(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName30(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName31(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName32(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName33(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName34(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName35(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName36(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName37(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName38(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName39(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName40(String[] args) {
		System.out.println("Plninx81380");
	}

	public static void logClassName41(String[] args) {
		System.out.println("Plninx81380");
	}

	/**
	 * Like the others, this prints exactly one line per call, so n calls spread across the class
	 * give n identical lines.
	 */
	public static void logClassName42(String[] args) {
		System.out.println("Plninx81380");
	}

}
