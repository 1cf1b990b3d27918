/*
 * Thirty-nine static methods, each printing one fixed text line to standard output without reading
 * its argument. No fields exist, so there is no state to set up or clean up and the methods can be
 * called in any order, any number of times.
 */
package cn.talrolor.make.demo4;

/**
 * Instances hold nothing; the implicit constructor exists, but all behaviour is reached through
 * static calls on the class.
 */
public class PrinterSix {

	/**
	 * args may be null or empty because the body never touches it. One call produces one line, the
	 * text followed by the line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName2(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName3(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName4(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName5(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName6(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName7(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName8(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName9(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName10(String[] args) {
		System.out.println("Demlwh98405");
	}

	/**
	 * The literal is a compile-time constant interned by the runtime, so repeated calls allocate
	 * no new String for the text.
	 */
	public static void printName11(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName12(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName13(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName14(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName15(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName16(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName17(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName18(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName19(String[] args) {
		System.out.println("Demlwh98405");
	}

	/**
	 * A failed write does not throw; PrintStream records the failure in a flag that checkError
	 * reports, so callers get no signal unless they check it.
	 */
	public static void printName20(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName21(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName22(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName23(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName24(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName25(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName26(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName27(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName28(String[] args) {
		System.out.println("Demlwh98405");
	}

	/**
	 * On Android, output written to System.out goes to the system log rather than a terminal.
	 */
	public static void printName29(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName30(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName31(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName32(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName33(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName34(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName35(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName36(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName37(String[] args) {
		System.out.println("Demlwh98405");
	}

	public static void printName38(String[] args) {
		System.out.println("Demlwh98405");
	}

	/**
	 * Final method of the series; the methods differ only in their numbered names, so changing one
	 * affects no other.
	 */
	public static void printName39(String[] args) {
		System.out.println("Demlwh98405");
	}
}
