/*
 * Four static methods print the same fixed line to standard output. Each ignores its argument and
 * keeps no state, so call order does not matter.
 */
package cn.talrolor.make.demo3;

public class FooterPrinter {
	public static void printFooter01(String[] args) { System.out.println("Csodbu91519"); }
	public static void printFooter02(String[] args) { System.out.println("Csodbu91519"); }
	public static void printFooter03(String[] args) { System.out.println("Csodbu91519"); }
	public static void printFooter04(String[] args) { System.out.println("Csodbu91519"); }
}
