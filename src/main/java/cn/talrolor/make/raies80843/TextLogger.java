/*
 * Provides twenty-four static methods, printLine1 to printLine24, each printing the constant text
 * Tvwfrw24136 as a single line on standard output. They share no fields and read nothing from
 * their String array argument. Every call therefore has the same one-line effect, whatever is
 * passed and whichever method is chosen.
 */
package cn.talrolor.make.raies80843;

public class TextLogger {

	/**
	 * The body does not read args, so null, empty or populated arrays all lead to the same output.
	 */
	public static void printLine1(String args[]) {
		System.out.println("Tvwfrw24136");
	}
	public static void printLine2(String args[]) {
		System.out.println("Tvwfrw24136");
	}
	public static void printLine3(String args[]) {
		System.out.println("Tvwfrw24136");
	}
	public static void printLine4(String args[]) {
		System.out.println("Tvwfrw24136");
	}
	public static void printLine5(String args[]) {
		System.out.println("Tvwfrw24136");
	}
	public static void printLine6(String args[]) {
		System.out.println("Tvwfrw24136");
	}
	public static void printLine7(String args[]) {
		System.out.println("Tvwfrw24136");
	}
	public static void printLine8(String args[]) {
		System.out.println("Tvwfrw24136");
	}
	public static void printLine9(String args[]) {
		System.out.println("Tvwfrw24136");
	}
	public static void printLine10(String args[]) {
		System.out.println("Tvwfrw24136");
	}
	public static void printLine11(String args[]) {
		System.out.println("Tvwfrw24136");
	}
	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call.
	 */
	public static void printLine12(String args[]) {
		System.out.println("Tvwfrw24136");
	}
	public static void printLine13(String args[]) {
		System.out.println("Tvwfrw24136");
	}
	public static void printLine14(String args[]) {
		System.out.println("Tvwfrw24136");
	}
	public static void printLine15(String args[]) {
		System.out.println("Tvwfrw24136");
	}
	public static void printLine16(String args[]) {
		System.out.println("Tvwfrw24136");
	}
	public static void printLine17(String args[]) {
		System.out.println("Tvwfrw24136");
	}
	public static void printLine18(String args[]) {
		System.out.println("Tvwfrw24136");
	}
	public static void printLine19(String args[]) {
		System.out.println("Tvwfrw24136");
	}
	public static void printLine20(String args[]) {
		System.out.println("Tvwfrw24136");
	}
	public static void printLine21(String args[]) {
		System.out.println("Tvwfrw24136");
	}
	public static void printLine22(String args[]) {
		System.out.println("Tvwfrw24136");
	}
	public static void printLine23(String args[]) {
		System.out.println("Tvwfrw24136");
	}
	/**
	 * printLine24 matches the rest; calling printLine1 and printLine24 in either order prints the
	 * same two lines.
	 */
	public static void printLine24(String args[]) {
		System.out.println("Tvwfrw24136");
	}

}
