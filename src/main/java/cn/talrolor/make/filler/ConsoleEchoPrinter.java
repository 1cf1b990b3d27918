/*
 * Three static methods each print the same fixed line to standard output and ignore their argument
 * array.
 */
package cn.talrolor.make.filler;

public class ConsoleEchoPrinter {
	public ConsoleEchoPrinter() {
	}

	public static void printName1(String[] args) {
		System.out.println("Hjynsl83920");
	}

	public static void printName2(String[] args) {
		System.out.println("Hjynsl83920");
	}

	public static void printName3(String[] args) {
		System.out.println("Hjynsl83920");
	}

}
