/*
 * One static method prints a fixed literal line to standard output.
 */
package cn.talrolor.make.demo3;

public class SingleEchoPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Ojgwfm26128");
	}

}
