/*
 * Holds eighteen static methods that each write one fixed string literal, followed by a line
 * separator, to standard output. They share no state and read no input, so callers may invoke them
 * in any order, any number of times.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static, so callers use the class name directly. The implicit public constructor
 * still allows an instance, but an instance holds nothing.
 */
public class ConsolePrinter {
	/**
	 * The args array is never read, so a null, empty or filled array gives the same output and
	 * never throws.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Hufxrx59187");
	}
	public static void printLine02(String[] args) {
		System.out.println("Hufxrx59187");
	}
	public static void printLine03(String[] args) {
		System.out.println("Hufxrx59187");
	}
	public static void printLine04(String[] args) {
		System.out.println("Hufxrx59187");
	}
	public static void printLine05(String[] args) {
		System.out.println("Hufxrx59187");
	}
	public static void printLine06(String[] args) {
		System.out.println("Hufxrx59187");
	}
	public static void printLine07(String[] args) {
		System.out.println("Hufxrx59187");
	}
	public static void printLine08(String[] args) {
		System.out.println("Hufxrx59187");
	}
	public static void printLine09(String[] args) {
		System.out.println("Hufxrx59187");
	}
	public static void printLine10(String[] args) {
		System.out.println("Hufxrx59187");
	}
	public static void printLine11(String[] args) {
		System.out.println("Hufxrx59187");
	}
	public static void printLine12(String[] args) {
		System.out.println("Hufxrx59187");
	}
	public static void printLine13(String[] args) {
		System.out.println("Hufxrx59187");
	}
	public static void printLine14(String[] args) {
		System.out.println("Hufxrx59187");
	}
	public static void printLine15(String[] args) {
		System.out.println("Hufxrx59187");
	}
	public static void printLine16(String[] args) {
		System.out.println("Hufxrx59187");
	}
	public static void printLine17(String[] args) {
		System.out.println("Hufxrx59187");
	}
	public static void printLine18(String[] args) {
		// The last method has the same body as the first. Its number only tells the names apart,
		// so renaming or removing one leaves the others unchanged.
		System.out.println("Hufxrx59187");
	}
}
