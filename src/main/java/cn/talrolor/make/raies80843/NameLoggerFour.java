/*
 * Holds twenty static methods, logName1 to logName20, that each write the same fixed text,
 * Wconkh46637, as one line to standard output. None of them reads its argument or keeps state, so
 * the methods are interchangeable and may be called in any order.
 */
package cn.talrolor.make.raies80843;

public class NameLoggerFour {

	/**
	 * Each method holds its own copy of the literal, so editing the text here changes only this
	 * method's output.
	 */
	public static void logName1(String args[]) {
		System.out.println("Wconkh46637");
	}
	public static void logName2(String args[]) {
		System.out.println("Wconkh46637");
	}
	public static void logName3(String args[]) {
		System.out.println("Wconkh46637");
	}
	public static void logName4(String args[]) {
		System.out.println("Wconkh46637");
	}
	public static void logName5(String args[]) {
		System.out.println("Wconkh46637");
	}
	public static void logName6(String args[]) {
		System.out.println("Wconkh46637");
	}
	public static void logName7(String args[]) {
		System.out.println("Wconkh46637");
	}
	public static void logName8(String args[]) {
		System.out.println("Wconkh46637");
	}
	public static void logName9(String args[]) {
		System.out.println("Wconkh46637");
	}
	public static void logName10(String args[]) {
		System.out.println("Wconkh46637");
	}
	public static void logName11(String args[]) {
		System.out.println("Wconkh46637");
	}
	public static void logName12(String args[]) {
		System.out.println("Wconkh46637");
	}
	public static void logName13(String args[]) {
		System.out.println("Wconkh46637");
	}
	public static void logName14(String args[]) {
		System.out.println("Wconkh46637");
	}
	public static void logName15(String args[]) {
		System.out.println("Wconkh46637");
	}
	public static void logName16(String args[]) {
		System.out.println("Wconkh46637");
	}
	public static void logName17(String args[]) {
		System.out.println("Wconkh46637");
	}
	public static void logName18(String args[]) {
		System.out.println("Wconkh46637");
	}
	public static void logName19(String args[]) {
		System.out.println("Wconkh46637");
	}
	/**
	 * A null args array causes no error here because the parameter is never dereferenced.
	 */
	public static void logName20(String args[]) {
		System.out.println("Wconkh46637");
	}

}
