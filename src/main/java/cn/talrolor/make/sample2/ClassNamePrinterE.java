/*
 * Six static methods each print the same constant line to standard output; the String array
 * argument is not read, so a null or empty array prints that same line.
 */
package cn.talrolor.make.sample2;

public class ClassNamePrinterE {

	public static void printClassName01(String[] args) {
		System.out.println("Vhapjv91018");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Vhapjv91018");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Vhapjv91018");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Vhapjv91018");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Vhapjv91018");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Vhapjv91018");
	}

}
