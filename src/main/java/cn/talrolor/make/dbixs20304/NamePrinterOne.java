/*
 * Three static methods that each print the same fixed line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.dbixs20304;

public class NamePrinterOne {
	public static void printOwnName01(String[] args) {
		System.out.println("Vputfu36095");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Vputfu36095");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Vputfu36095");
	}

}
