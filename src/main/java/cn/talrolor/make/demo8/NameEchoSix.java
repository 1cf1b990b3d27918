/*
 * Prints one fixed literal line to standard output from a single static method.
 */
package cn.talrolor.make.demo8;

public class NameEchoSix {
	public static void printClassName01(String[] args) {
		System.out.println("Hwsdjj93132");
	}
}
