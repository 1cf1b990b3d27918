/*
 * Three static methods each print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo3;

public class TitlePrinter {
	public static void printTitle01(String[] args) { System.out.println("Combwo96805"); }
	public static void printTitle02(String[] args) { System.out.println("Combwo96805"); }
	public static void printTitle03(String[] args) { System.out.println("Combwo96805"); }
}
