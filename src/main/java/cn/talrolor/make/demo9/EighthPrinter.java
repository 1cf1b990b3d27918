/*
 * Prints one fixed line to standard output from either of two static methods.
 */
package cn.talrolor.make.demo9;

public class EighthPrinter {

	public static void printName1(String[] args) {
		System.out.println("Otkrqv74722");
	}

	public static void printName2(String[] args) {
		System.out.println("Otkrqv74722");
	}

}
