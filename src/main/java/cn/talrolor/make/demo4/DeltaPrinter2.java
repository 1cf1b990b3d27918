/*
 * Thirty static methods, printLine01 through printLine30, each write one fixed literal line to
 * standard output and ignore their arguments. They share no fields and call nothing but
 * System.out.println. Each method therefore stands alone, and any sequence of calls prints that
 * literal once per call.
 */
package cn.talrolor.make.demo4;

public class DeltaPrinter2 {

	/**
	 * A caller needs no instance: the methods are static, and the class has only Java's implicit
	 * no-argument constructor, which does no work.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tmwihc14632");
	}
	public static void printLine02(String[] args) {
		System.out.println("Tmwihc14632");
	}
	public static void printLine03(String[] args) {
		System.out.println("Tmwihc14632");
	}
	public static void printLine04(String[] args) {
		System.out.println("Tmwihc14632");
	}
	public static void printLine05(String[] args) {
		System.out.println("Tmwihc14632");
	}
	public static void printLine06(String[] args) {
		System.out.println("Tmwihc14632");
	}
	public static void printLine07(String[] args) {
		System.out.println("Tmwihc14632");
	}
	public static void printLine08(String[] args) {
		System.out.println("Tmwihc14632");
	}
	public static void printLine09(String[] args) {
		System.out.println("Tmwihc14632");
	}
	public static void printLine10(String[] args) {
		System.out.println("Tmwihc14632");
	}
	public static void printLine11(String[] args) {
		System.out.println("Tmwihc14632");
	}
	public static void printLine12(String[] args) {
		System.out.println("Tmwihc14632");
	}
	public static void printLine13(String[] args) {
		System.out.println("Tmwihc14632");
	}
	public static void printLine14(String[] args) {
		System.out.println("Tmwihc14632");
	}
	public static void printLine15(String[] args) {
		System.out.println("Tmwihc14632");
	}
	/**
	 * Calling printLine16 three times, for example, prints three identical lines, because no
	 * counter or flag records earlier calls.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Tmwihc14632");
	}
	public static void printLine17(String[] args) {
		System.out.println("Tmwihc14632");
	}
	public static void printLine18(String[] args) {
		System.out.println("Tmwihc14632");
	}
	public static void printLine19(String[] args) {
		System.out.println("Tmwihc14632");
	}
	public static void printLine20(String[] args) {
		System.out.println("Tmwihc14632");
	}
	public static void printLine21(String[] args) {
		System.out.println("Tmwihc14632");
	}
	public static void printLine22(String[] args) {
		System.out.println("Tmwihc14632");
	}
	public static void printLine23(String[] args) {
		System.out.println("Tmwihc14632");
	}
	public static void printLine24(String[] args) {
		System.out.println("Tmwihc14632");
	}
	public static void printLine25(String[] args) {
		System.out.println("Tmwihc14632");
	}
	public static void printLine26(String[] args) {
		System.out.println("Tmwihc14632");
	}
	public static void printLine27(String[] args) {
		System.out.println("Tmwihc14632");
	}
	public static void printLine28(String[] args) {
		System.out.println("Tmwihc14632");
	}
	public static void printLine29(String[] args) {
		System.out.println("Tmwihc14632");
	}
	/**
	 * PrintStream.println reports an I/O failure by setting the stream's error flag rather than by
	 * throwing, so a caller that needs to know must check System.out.checkError() afterwards.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Tmwihc14632");
	}
}
