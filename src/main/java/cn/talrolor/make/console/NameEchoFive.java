/*
 * One static method prints a fixed string and ignores its argument.
 */
package cn.talrolor.make.console;

public class NameEchoFive {
	public static void printName01(String[] args) {
		System.out.println("Rfwfud81030");
	}
}
