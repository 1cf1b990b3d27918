/*
 * Two static methods each print the same fixed text line to standard output.
 */
package cn.talrolor.make.sample2;

public class ClassNamePrinterA {

	public static void printClassName01(String[] args) {
		System.out.println("Tgwdkd85213");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Tgwdkd85213");
	}

}
