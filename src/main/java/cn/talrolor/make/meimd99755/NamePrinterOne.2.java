/*
 * Two static methods, printName10 and printName11, that each print the same fixed string and
 * ignore their argument.
 */
package cn.talrolor.make.meimd99755;

public class NamePrinterOne {
	public static void printName10(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName11(String[] args) {
		System.out.println("Qmptwb37584");
	}
}
