/*
 * Collects twenty-nine static methods, each writing one fixed text literal and a line break to
 * standard output. No method reads its argument, keeps state or calls another, so calling them in
 * any order gives the same lines.
 */
package cn.talrolor.make.sample4;

/**
 * A plain class with no fields; the methods are static, so no instance is needed.
 */
public class NamePrinterOne {
	/**
	 * The array's length and contents, even null, have no effect on what is printed.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Dnnraj13981");
	}
	public static void printLine2(String[] args) {
		System.out.println("Dnnraj13981");
	}
	public static void printLine3(String[] args) {
		System.out.println("Dnnraj13981");
	}
	public static void printLine4(String[] args) {
		System.out.println("Dnnraj13981");
	}
	public static void printLine5(String[] args) {
		System.out.println("Dnnraj13981");
	}
	public static void printLine6(String[] args) {
		System.out.println("Dnnraj13981");
	}
	public static void printLine7(String[] args) {
		System.out.println("Dnnraj13981");
	}
	public static void printLine8(String[] args) {
		System.out.println("Dnnraj13981");
	}
	public static void printLine9(String[] args) {
		System.out.println("Dnnraj13981");
	}
	public static void printLine10(String[] args) {
		System.out.println("Dnnraj13981");
	}
	public static void printLine11(String[] args) {
		System.out.println("Dnnraj13981");
	}
	public static void printLine12(String[] args) {
		System.out.println("Dnnraj13981");
	}
	public static void printLine13(String[] args) {
		System.out.println("Dnnraj13981");
	}
	public static void printLine14(String[] args) {
		System.out.println("Dnnraj13981");
	}
	/**
	 * Each method embeds its own copy of the literal, so changing the text means editing all
	 * twenty-nine bodies to keep them matching.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Dnnraj13981");
	}
	public static void printLine16(String[] args) {
		System.out.println("Dnnraj13981");
	}
	public static void printLine17(String[] args) {
		System.out.println("Dnnraj13981");
	}
	public static void printLine18(String[] args) {
		System.out.println("Dnnraj13981");
	}
	public static void printLine19(String[] args) {
		System.out.println("Dnnraj13981");
	}
	public static void printLine20(String[] args) {
		System.out.println("Dnnraj13981");
	}
	public static void printLine21(String[] args) {
		System.out.println("Dnnraj13981");
	}
	public static void printLine22(String[] args) {
		System.out.println("Dnnraj13981");
	}
	public static void printLine23(String[] args) {
		System.out.println("Dnnraj13981");
	}
	public static void printLine24(String[] args) {
		System.out.println("Dnnraj13981");
	}
	public static void printLine25(String[] args) {
		System.out.println("Dnnraj13981");
	}
	public static void printLine26(String[] args) {
		System.out.println("Dnnraj13981");
	}
	public static void printLine27(String[] args) {
		System.out.println("Dnnraj13981");
	}
	public static void printLine28(String[] args) {
		System.out.println("Dnnraj13981");
	}
	/**
	 * The last method, printLine29, prints the same line as printLine1.
	 */
	public static void printLine29(String[] args) {
		System.out.println("Dnnraj13981");
	}
}
