/*
 * Four static methods each print the same fixed line to standard output. They share no state and
 * behave the same for any argument, null included.
 */
package cn.talrolor.make.demo2;

public class EchoPrinterThree {
	public static void echoName01(String params[]) {
		System.out.println("Igsnlk65645");
	}
	public static void echoName02(String params[]) {
		System.out.println("Igsnlk65645");
	}
	public static void echoName03(String params[]) {
		System.out.println("Igsnlk65645");
	}
	public static void echoName04(String params[]) {
		System.out.println("Igsnlk65645");
	}
}
