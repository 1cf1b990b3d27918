/*
 * Four static methods each print the same fixed literal line to System.out. The String array
 * parameter is never read, so null is accepted.
 */
package cn.talrolor.make.demo2;

public class GreetingPrinterD {
	public static void printMessage01(String[] args) {
		System.out.println("Iijlug62494");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Iijlug62494");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Iijlug62494");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Iijlug62494");
	}
}
