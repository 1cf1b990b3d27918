/*
 * One static method prints a fixed string and ignores its argument.
 */
package cn.talrolor.make.console;

public class NameEchoOne {
	public static void printName01(String[] args) {
		System.out.println("Pmwdvt78183");
	}
}
