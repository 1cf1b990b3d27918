/*
 * Two static methods each print the same literal line to standard output.
 */
package cn.talrolor.make.demo3;

public class PairEchoPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Rcqqpr66937");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rcqqpr66937");
	}

}
