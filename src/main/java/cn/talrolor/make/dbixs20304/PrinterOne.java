/*
 * Provides forty-nine static methods, printLine1 through printLine49, and each one writes the same
 * fixed literal plus a line separator to System.out. Nothing is stored between calls and no method
 * calls another, so any subset can be invoked in any order, any number of times, with no setup
 * first.
 */
package cn.talrolor.make.dbixs20304;

public class PrinterOne {
	/**
	 * A null or empty objs does no harm because the body never touches it, and the printed text is
	 * the same for any argument.
	 */
	public static void printLine1(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	/**
	 * println(String) ends the text with the value of the line.separator system property, so the
	 * line ending follows the platform.
	 */
	public static void printLine2(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine3(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine4(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine5(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	/**
	 * Calls need no PrinterOne instance; the compiler supplies a public no-argument constructor,
	 * but nothing here uses one.
	 */
	public static void printLine6(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine7(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine8(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine9(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine10(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine11(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	/**
	 * If System.setOut has replaced the standard stream, this method and each sibling write to the
	 * replacement instead.
	 */
	public static void printLine12(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine13(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine14(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine15(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine16(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine17(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine18(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine19(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	/**
	 * PrintStream does not throw IOException from println; a failed write only sets an internal
	 * flag that checkError reports later.
	 */
	public static void printLine20(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine21(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine22(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine23(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine24(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine25(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine26(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine27(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine28(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	/**
	 * Concurrent calls each produce whole lines because PrintStream locks itself inside println.
	 */
	public static void printLine29(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine30(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine31(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine32(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine33(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine34(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine35(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine36(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine37(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine38(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine39(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	/**
	 * All forty-nine methods refer to one interned literal, so the repeated text costs a single
	 * shared String instance.
	 */
	public static void printLine40(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine41(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine42(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine43(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine44(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine45(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine46(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine47(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	public static void printLine48(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
	
	/**
	 * Final method of the series; nothing here dispatches on the numeric suffix, so adding or
	 * removing a method affects only its direct callers.
	 */
	public static void printLine49(String[] objs) {
		System.out.println("Ieaoik99336");	
	}
}
