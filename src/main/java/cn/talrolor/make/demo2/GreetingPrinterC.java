/*
 * Both static methods print the same fixed literal line to standard output and ignore their String
 * array argument.
 */
package cn.talrolor.make.demo2;

public class GreetingPrinterC {
	public static void printMessage01(String[] args) {
		System.out.println("Iicjyb69561");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Iicjyb69561");
	}
}
