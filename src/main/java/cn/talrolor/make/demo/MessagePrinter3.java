/*
 * Holds twenty-six static methods that each write the same fixed line to standard output and
 * return nothing. The class has no fields, so the methods share no state, need no setup and can be
 * called in any order.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so callers use the class name directly; creating an instance
 * through the default constructor adds nothing.
 */
public class MessagePrinter3 {

	/**
	 * The args parameter is never read, so a null or empty array gives the same output as any
	 * other.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Xwbdxk75754");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Xwbdxk75754");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Xwbdxk75754");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Xwbdxk75754");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Xwbdxk75754");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Xwbdxk75754");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Xwbdxk75754");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Xwbdxk75754");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Xwbdxk75754");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Xwbdxk75754");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Xwbdxk75754");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Xwbdxk75754");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Xwbdxk75754");
	}

	/**
	 * Each method prints exactly one line per call, so calling this twice prints the line twice;
	 * there is no once-only guard.
	 */
	public static void printMessage14(String[] args) {
		System.out.println("Xwbdxk75754");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Xwbdxk75754");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Xwbdxk75754");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Xwbdxk75754");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Xwbdxk75754");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Xwbdxk75754");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Xwbdxk75754");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Xwbdxk75754");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Xwbdxk75754");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Xwbdxk75754");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Xwbdxk75754");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Xwbdxk75754");
	}

	/**
	 * printMessage01 through printMessage26 share one body, so an edit to the printed text must be
	 * copied to all twenty-six to keep their output the same.
	 */
	public static void printMessage26(String[] args) {
		System.out.println("Xwbdxk75754");
	}

}
