/*
 * Two static methods each print the same fixed literal to System.out.
 */
package cn.talrolor.make.rcaop83207;

public class PrintBeta {
	public static void printLine1(String[] args){System.out.println("Yewovr23968");}
	public static void printLine2(String[] args){System.out.println("Yewovr23968");}
}
