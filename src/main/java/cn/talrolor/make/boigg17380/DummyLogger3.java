/*
 * Defines twenty-nine static methods, printLine1 to printLine29, that each print the same literal
 * text on its own line to standard output. There are no fields, so the methods share nothing and
 * can be called in any order; the only visible effect of a call is one line of output.
 */
package cn.talrolor.make.boigg17380;

public class DummyLogger3 {
	/**
	 * The array is not dereferenced, so passing null cannot cause a NullPointerException here.
	 */
	public static void printLine1(String[] strings) {
		System.out.println("Sdktmc47892");
	}
	public static void printLine2(String[] strings) {
		System.out.println("Sdktmc47892");
	}
	public static void printLine3(String[] strings) {
		System.out.println("Sdktmc47892");
	}
	public static void printLine4(String[] strings) {
		System.out.println("Sdktmc47892");
	}
	public static void printLine5(String[] strings) {
		System.out.println("Sdktmc47892");
	}
	public static void printLine6(String[] strings) {
		System.out.println("Sdktmc47892");
	}
	public static void printLine7(String[] strings) {
		System.out.println("Sdktmc47892");
	}
	public static void printLine8(String[] strings) {
		System.out.println("Sdktmc47892");
	}
	public static void printLine9(String[] strings) {
		System.out.println("Sdktmc47892");
	}
	public static void printLine10(String[] strings) {
		System.out.println("Sdktmc47892");
	}
	/**
	 * println appends the line separator, so ten calls produce exactly ten lines.
	 */
	public static void printLine11(String[] strings) {
		System.out.println("Sdktmc47892");
	}
	public static void printLine12(String[] strings) {
		System.out.println("Sdktmc47892");
	}
	public static void printLine13(String[] strings) {
		System.out.println("Sdktmc47892");
	}
	public static void printLine14(String[] strings) {
		System.out.println("Sdktmc47892");
	}
	public static void printLine15(String[] strings) {
		System.out.println("Sdktmc47892");
	}
	public static void printLine16(String[] strings) {
		System.out.println("Sdktmc47892");
	}
	public static void printLine17(String[] strings) {
		System.out.println("Sdktmc47892");
	}
	public static void printLine18(String[] strings) {
		System.out.println("Sdktmc47892");
	}
	public static void printLine19(String[] strings) {
		System.out.println("Sdktmc47892");
	}
	/**
	 * Errors writing to standard output are not reported by println; they only set the flag
	 * returned by System.out.checkError().
	 */
	public static void printLine20(String[] strings) {
		System.out.println("Sdktmc47892");
	}
	public static void printLine21(String[] strings) {
		System.out.println("Sdktmc47892");
	}
	public static void printLine22(String[] strings) {
		System.out.println("Sdktmc47892");
	}
	public static void printLine23(String[] strings) {
		System.out.println("Sdktmc47892");
	}
	public static void printLine24(String[] strings) {
		System.out.println("Sdktmc47892");
	}
	public static void printLine25(String[] strings) {
		System.out.println("Sdktmc47892");
	}
	public static void printLine26(String[] strings) {
		System.out.println("Sdktmc47892");
	}
	public static void printLine27(String[] strings) {
		System.out.println("Sdktmc47892");
	}
	public static void printLine28(String[] strings) {
		System.out.println("Sdktmc47892");
	}
	/**
	 * Last method in the class; its text differs from the literals printed by the other
	 * DummyLogger classes, which keeps their output distinguishable.
	 */
	public static void printLine29(String[] strings) {
		System.out.println("Sdktmc47892");
	}
}
