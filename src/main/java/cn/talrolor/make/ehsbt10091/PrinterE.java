/*
 * Provides static helpers with no shared state; each prints the same fixed literal line to
 * standard output and ignores its argument array.
 */
package cn.talrolor.make.ehsbt10091;

public class PrinterE {
	/**
	 * A call such as PrinterE.printStep01(new String[0]) writes one line; the contents of the
	 * array never affect the output.
	 */
	public static void printStep01(String[] args) {System.out.println("Qpxqfy29933");}
	public static void printStep02(String[] args) {System.out.println("Qpxqfy29933");}
	public static void printStep03(String[] args) {System.out.println("Qpxqfy29933");}
	public static void printStep04(String[] args) {System.out.println("Qpxqfy29933");}
	public static void printStep05(String[] args) {System.out.println("Qpxqfy29933");}
	public static void printStep06(String[] args) {System.out.println("Qpxqfy29933");}
	public static void printStep07(String[] args) {System.out.println("Qpxqfy29933");}
	public static void printStep08(String[] args) {System.out.println("Qpxqfy29933");}
	public static void printStep09(String[] args) {System.out.println("Qpxqfy29933");}
	public static void printStep10(String[] args) {System.out.println("Qpxqfy29933");}
	public static void printStep11(String[] args) {System.out.println("Qpxqfy29933");}
}
