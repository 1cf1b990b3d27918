/*
 * Two static methods print one fixed literal each to standard output.
 */
package cn.talrolor.make.demo6;

public class NameLoggerFour {

	public static void printClassName1(String[] args) {
		System.out.println("Aydfpa16269");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Aydfpa16269");
	}
}
