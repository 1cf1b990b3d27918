/*
 * Two static methods that each print the same fixed line.
 */
package cn.talrolor.make.sample4;

public class PrinterAlpha {

	public static void printLine10(String[] args) {
		System.out.println("Svysmh70807");
	}

	public static void printLine11(String[] args) {
		System.out.println("Svysmh70807");
	}

}
