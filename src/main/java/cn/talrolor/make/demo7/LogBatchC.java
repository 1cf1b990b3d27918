/*
 * Seventeen static methods that each print the single fixed line Nretwn42006 to System.out and
 * then return. None reads its args array or touches a field, so they can be called in any order,
 * or at the same time, with the same result.
 */
package cn.talrolor.make.demo7;

//方法全部只打印类名
public class LogBatchC {
	/**
	 * The args array may be null because it is never dereferenced.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nretwn42006");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nretwn42006");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nretwn42006");
	}

	public static void printLine04(String[] args) {
		System.out.println("Nretwn42006");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nretwn42006");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nretwn42006");
	}

	public static void printLine07(String[] args) {
		System.out.println("Nretwn42006");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nretwn42006");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nretwn42006");
	}

	public static void printLine10(String[] args) {
		System.out.println("Nretwn42006");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nretwn42006");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nretwn42006");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nretwn42006");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nretwn42006");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nretwn42006");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nretwn42006");
	}

	/**
	 * Calling all seventeen methods once each gives seventeen identical lines, so the output
	 * cannot tell the callers apart.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Nretwn42006");
	}
}
