/*
 * Class with no fields and fourteen static methods, printName01 through printName14, each printing
 * the same fixed string and a line break to standard output. None reads its argument, so the calls
 * are independent and need no instance.
 */
package cn.talrolor.make.console;

public class NameEchoSix {
	/**
	 * Null or an empty args array works here, because the parameter is never touched.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rhnmrb6634");
	}
	public static void printName02(String[] args) {
		System.out.println("Rhnmrb6634");
	}
	public static void printName03(String[] args) {
		System.out.println("Rhnmrb6634");
	}
	public static void printName04(String[] args) {
		System.out.println("Rhnmrb6634");
	}
	public static void printName05(String[] args) {
		System.out.println("Rhnmrb6634");
	}
	public static void printName06(String[] args) {
		System.out.println("Rhnmrb6634");
	}
	public static void printName07(String[] args) {
		System.out.println("Rhnmrb6634");
	}
	public static void printName08(String[] args) {
		System.out.println("Rhnmrb6634");
	}
	public static void printName09(String[] args) {
		System.out.println("Rhnmrb6634");
	}
	public static void printName10(String[] args) {
		System.out.println("Rhnmrb6634");
	}
	public static void printName11(String[] args) {
		System.out.println("Rhnmrb6634");
	}
	public static void printName12(String[] args) {
		System.out.println("Rhnmrb6634");
	}
	public static void printName13(String[] args) {
		System.out.println("Rhnmrb6634");
	}
	/**
	 * Every body matches; changing the text means editing all fourteen copies.
	 */
	public static void printName14(String[] args) {
		System.out.println("Rhnmrb6634");
	}
}
