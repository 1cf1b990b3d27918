/*
 * Nine static methods each print the same fixed line to standard output. They share no state and
 * ignore the contents of their argument, null included.
 */
package cn.talrolor.make.demo2;

public class EchoPrinterOne {
	/**
	 * One call gives exactly one output line, because println ends the text with the line
	 * separator.
	 */
	public static void echoName01(String params[]) {
		System.out.println("Hngtma3511");
	}
	public static void echoName02(String params[]) {
		System.out.println("Hngtma3511");
	}
	public static void echoName03(String params[]) {
		System.out.println("Hngtma3511");
	}
	public static void echoName04(String params[]) {
		System.out.println("Hngtma3511");
	}
	public static void echoName05(String params[]) {
		System.out.println("Hngtma3511");
	}
	public static void echoName06(String params[]) {
		System.out.println("Hngtma3511");
	}
	public static void echoName07(String params[]) {
		System.out.println("Hngtma3511");
	}
	public static void echoName08(String params[]) {
		System.out.println("Hngtma3511");
	}
	public static void echoName09(String params[]) {
		System.out.println("Hngtma3511");
	}
}
