/*
 * Five static methods, printName1 to printName5, each write the same fixed line to standard
 * output. They share no state and do not read their argument array.
 */
package cn.talrolor.make.sample2;

public class PrinterGamma1 {

	public static void printName1(String[] args) {
		System.out.println("Xympow77431");
	}

	public static void printName2(String[] args) {
		System.out.println("Xympow77431");
	}

	public static void printName3(String[] args) {
		System.out.println("Xympow77431");
	}

	public static void printName4(String[] args) {
		System.out.println("Xympow77431");
	}

	public static void printName5(String[] args) {
		System.out.println("Xympow77431");
	}

}
