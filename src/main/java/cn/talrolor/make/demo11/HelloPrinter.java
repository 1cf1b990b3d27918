/*
 * Five static methods, printName1 to printName5, each print the same fixed literal as one line on
 * standard output; none keeps state or reads its argument.
 */
package cn.talrolor.make.demo11;

public class HelloPrinter {

	public static void printName1(String[] args) {
		System.out.println("Jjyxgf75625");
	}

	public static void printName2(String[] args) {
		System.out.println("Jjyxgf75625");
	}

	public static void printName3(String[] args) {
		System.out.println("Jjyxgf75625");
	}

	public static void printName4(String[] args) {
		System.out.println("Jjyxgf75625");
	}

	public static void printName5(String[] args) {
		System.out.println("Jjyxgf75625");
	}

}
