/*
 * Two static methods that each print the same fixed literal and ignore args.
 */
package cn.talrolor.make.demo7;

public class NamePrinterF {

	public static void printOwnName01(String[] args) {
		System.out.println("Bjaygq31764");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Bjaygq31764");
	}
}
