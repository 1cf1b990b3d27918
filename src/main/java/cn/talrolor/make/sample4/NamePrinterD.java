/*
 * Three static methods that each print the same fixed string literal as one line to standard
 * output, ignoring their argument.
 */
package cn.talrolor.make.sample4;

public class NamePrinterD {
	public static void printClassName1(String[] args) {
		System.out.println("Mdelaq64327");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Mdelaq64327");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Mdelaq64327");
	}
}
