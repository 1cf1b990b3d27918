/*
 * Three static helpers, each ignoring its arguments and printing the same fixed line to standard
 * output.
 */
package cn.talrolor.make.ehsbt10091;

public class PrinterF {
	public static void printStep01(String[] args) {System.out.println("Qufvqe93324");}
	public static void printStep02(String[] args) {System.out.println("Qufvqe93324");}
	public static void printStep03(String[] args) {System.out.println("Qufvqe93324");}
}
