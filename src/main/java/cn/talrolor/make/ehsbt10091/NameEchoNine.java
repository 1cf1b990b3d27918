/*
 * One static method that prints a fixed literal once per call and ignores its argument.
 */
package cn.talrolor.make.ehsbt10091;

public class NameEchoNine
{
	public static void printOwnName01(String[] args) {
		System.out.println("Oiineo86267");
	}
}
