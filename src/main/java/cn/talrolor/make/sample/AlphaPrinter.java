/*
 * Twenty-nine static methods each write one fixed literal as a line to standard output, sharing no
 * state and needing no call order, so any method may run any number of times.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so the language supplies a public no-argument one; instances hold
 * nothing because every member is static.
 */
public class AlphaPrinter {
	
	/* Public Area */
	
	public static void printLine01(String[] aArgs) {
		// println appends the platform line separator, so calling this and then printLine02 prints
		// two identical lines.
		System.out.println("Fyovcx3397");
	}
	
	public static void printLine02(String[] aArgs) {
		System.out.println("Fyovcx3397");
	}
	
	public static void printLine03(String[] aArgs) {
		System.out.println("Fyovcx3397");
	}
	
	public static void printLine04(String[] aArgs) {
		System.out.println("Fyovcx3397");
	}
	
	public static void printLine05(String[] aArgs) {
		System.out.println("Fyovcx3397");
	}
	
	public static void printLine06(String[] aArgs) {
		System.out.println("Fyovcx3397");
	}
	
	public static void printLine07(String[] aArgs) {
		System.out.println("Fyovcx3397");
	}
	
	public static void printLine08(String[] aArgs) {
		System.out.println("Fyovcx3397");
	}
	
	public static void printLine09(String[] aArgs) {
		System.out.println("Fyovcx3397");
	}
	
	public static void printLine10(String[] aArgs) {
		System.out.println("Fyovcx3397");
	}
	
	public static void printLine11(String[] aArgs) {
		System.out.println("Fyovcx3397");
	}
	
	public static void printLine12(String[] aArgs) {
		System.out.println("Fyovcx3397");
	}
	
	public static void printLine13(String[] aArgs) {
		System.out.println("Fyovcx3397");
	}
	
	public static void printLine14(String[] aArgs) {
		System.out.println("Fyovcx3397");
	}
	
	public static void printLine15(String[] aArgs) {
		// Output goes to whatever stream System.out holds at call time, so a System.setOut call
		// made beforehand redirects this line.
		System.out.println("Fyovcx3397");
	}
	
	public static void printLine16(String[] aArgs) {
		System.out.println("Fyovcx3397");
	}
	
	public static void printLine17(String[] aArgs) {
		System.out.println("Fyovcx3397");
	}
	
	public static void printLine18(String[] aArgs) {
		System.out.println("Fyovcx3397");
	}
	
	public static void printLine19(String[] aArgs) {
		System.out.println("Fyovcx3397");
	}
	
	public static void printLine20(String[] aArgs) {
		System.out.println("Fyovcx3397");
	}
	
	public static void printLine21(String[] aArgs) {
		System.out.println("Fyovcx3397");
	}
	
	public static void printLine22(String[] aArgs) {
		System.out.println("Fyovcx3397");
	}
	
	public static void printLine23(String[] aArgs) {
		System.out.println("Fyovcx3397");
	}
	
	public static void printLine24(String[] aArgs) {
		System.out.println("Fyovcx3397");
	}
	
	public static void printLine25(String[] aArgs) {
		System.out.println("Fyovcx3397");
	}
	
	public static void printLine26(String[] aArgs) {
		System.out.println("Fyovcx3397");
	}
	
	public static void printLine27(String[] aArgs) {
		System.out.println("Fyovcx3397");
	}
	
	public static void printLine28(String[] aArgs) {
		System.out.println("Fyovcx3397");
	}
	
	public static void printLine29(String[] aArgs) {
		// Editing this literal changes only this method, because the text is repeated in each
		// method rather than held in a shared constant; a change to all of them means editing
		// every copy.
		System.out.println("Fyovcx3397");
	}
	
}
