/*
 * Offers five static methods that each print one fixed line to standard output and ignore their
 * argument, so null is accepted.
 */
package cn.talrolor.make.itfat57983;

public class PrinterBeta {
	public static void printLine01(String[] args) { System.out.println("Jtenmd67479"); }
	public static void printLine02(String[] args) { System.out.println("Jtenmd67479"); }
	public static void printLine03(String[] args) { System.out.println("Jtenmd67479"); }
	public static void printLine04(String[] args) { System.out.println("Jtenmd67479"); }
	public static void printLine05(String[] args) { System.out.println("Jtenmd67479"); }
}
