/*
 * Three static printName methods, each printing the same fixed string literal on one line of
 * standard output.
 */
package cn.talrolor.make.demo3;

public class NamePrinterSix {
	public static void printName01(String[] args) {
		System.out.println("Prgjre925");
	}
	public static void printName02(String[] args) {
		System.out.println("Prgjre925");
	}
	public static void printName03(String[] args) {
		System.out.println("Prgjre925");
	}
}
