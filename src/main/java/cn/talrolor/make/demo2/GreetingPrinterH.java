/*
 * Three static methods each print the same fixed literal line to System.out and ignore their
 * String array argument.
 */
package cn.talrolor.make.demo2;

public class GreetingPrinterH {
	public static void printMessage01(String[] args) {
		System.out.println("Lhkros68987");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Lhkros68987");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Lhkros68987");
	}
}
