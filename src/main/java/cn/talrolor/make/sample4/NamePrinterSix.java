/*
 * Provides seventeen static methods that each print one identical fixed text literal on its own
 * line to standard output. They hold no state and do not depend on one another.
 */
package cn.talrolor.make.sample4;

public class NamePrinterSix {
	/**
	 * The printed text is constant and independent of args, so the call's only effect is one line
	 * of output.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Jprnhg13343");
	}
	public static void printLine2(String[] args) {
		System.out.println("Jprnhg13343");
	}
	public static void printLine3(String[] args) {
		System.out.println("Jprnhg13343");
	}
	public static void printLine4(String[] args) {
		System.out.println("Jprnhg13343");
	}
	public static void printLine5(String[] args) {
		System.out.println("Jprnhg13343");
	}
	public static void printLine6(String[] args) {
		System.out.println("Jprnhg13343");
	}
	public static void printLine7(String[] args) {
		System.out.println("Jprnhg13343");
	}
	public static void printLine8(String[] args) {
		System.out.println("Jprnhg13343");
	}
	/**
	 * Being static and stateless, this can be called any number of times with the same result each
	 * time.
	 */
	public static void printLine9(String[] args) {
		System.out.println("Jprnhg13343");
	}
	public static void printLine10(String[] args) {
		System.out.println("Jprnhg13343");
	}
	public static void printLine11(String[] args) {
		System.out.println("Jprnhg13343");
	}
	public static void printLine12(String[] args) {
		System.out.println("Jprnhg13343");
	}
	public static void printLine13(String[] args) {
		System.out.println("Jprnhg13343");
	}
	public static void printLine14(String[] args) {
		System.out.println("Jprnhg13343");
	}
	public static void printLine15(String[] args) {
		System.out.println("Jprnhg13343");
	}
	public static void printLine16(String[] args) {
		System.out.println("Jprnhg13343");
	}
	/**
	 * Final entry in the series, identical in effect to the rest.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Jprnhg13343");
	}
}
