/*
 * Thirty-five static methods, each printing the same constant string literal as one line to
 * standard output. The class keeps no state, and no method reads its argument. As a result, every
 * call is independent and prints the same output, whatever the order or the caller.
 */
package cn.talrolor.make.demo6;

/**
 * What is printed depends on nothing passed in; no caller-supplied text is ever part of the
 * output.
 */
public class SampleGreeter {
	/**
	 * args may be null, empty or filled; the method neither checks nor reads it, so none of these
	 * cases throws.
	 */
	public static void printLine01(String[] args) {
		// System.out is looked up on each call, so a stream installed earlier with System.setOut
		// receives the line.
		System.out.println("Eqrnlq92859");
	}
	public static void printLine02(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine03(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine04(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine05(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine06(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine07(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine08(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine09(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine10(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine11(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine12(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine13(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine14(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine15(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine16(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine17(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	/**
	 * Repeats the same body as the methods above. Changing the printed text means editing each
	 * method separately, because no shared constant holds it.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine19(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine20(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine21(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine22(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine23(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine24(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine25(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine26(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine27(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine28(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine29(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine30(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine31(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine32(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine33(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine34(String[] args) {
		System.out.println("Eqrnlq92859");
	}
	public static void printLine35(String[] args) {
		// The last of the thirty-five methods; its output matches printLine01 exactly.
		System.out.println("Eqrnlq92859");
	}
}
