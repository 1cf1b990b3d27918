/*
 * Twenty static methods, logLine1 through logLine20, each print one string literal with a trailing
 * line separator to System.out. They hold no state, return nothing and print the same text
 * regardless of their argument, so calls are independent and may come in any order.
 */
package cn.talrolor.make.cejfi44259;

public class GammaLogger {
	/**
	 * Passing null for args is harmless, since the body never touches the parameter.
	 */
	public static void logLine1(String[] args) {
		System.out.println("Qovfsk11486");
	}
	public static void logLine2(String[] args) {
		System.out.println("Qovfsk11486");
	}
	public static void logLine3(String[] args) {
		System.out.println("Qovfsk11486");
	}
	public static void logLine4(String[] args) {
		System.out.println("Qovfsk11486");
	}
	public static void logLine5(String[] args) {
		System.out.println("Qovfsk11486");
	}
	public static void logLine6(String[] args) {
		System.out.println("Qovfsk11486");
	}
	public static void logLine7(String[] args) {
		System.out.println("Qovfsk11486");
	}
	public static void logLine8(String[] args) {
		System.out.println("Qovfsk11486");
	}
	/**
	 * Each invocation produces one complete line, so two calls yield two lines of identical text.
	 */
	public static void logLine9(String[] args) {
		System.out.println("Qovfsk11486");
	}
	public static void logLine10(String[] args) {
		System.out.println("Qovfsk11486");
	}
	public static void logLine11(String[] args) {
		System.out.println("Qovfsk11486");
	}
	public static void logLine12(String[] args) {
		System.out.println("Qovfsk11486");
	}
	public static void logLine13(String[] args) {
		System.out.println("Qovfsk11486");
	}
	public static void logLine14(String[] args) {
		System.out.println("Qovfsk11486");
	}
	public static void logLine15(String[] args) {
		System.out.println("Qovfsk11486");
	}
	public static void logLine16(String[] args) {
		System.out.println("Qovfsk11486");
	}
	public static void logLine17(String[] args) {
		System.out.println("Qovfsk11486");
	}
	public static void logLine18(String[] args) {
		System.out.println("Qovfsk11486");
	}
	public static void logLine19(String[] args) {
		System.out.println("Qovfsk11486");
	}
	/**
	 * The void return means a caller learns of a write failure only through
	 * System.out.checkError().
	 */
	public static void logLine20(String[] args) {
		System.out.println("Qovfsk11486");
	}
}
