/*
 * Six static methods each print the same fixed text as one line to standard output; none keeps
 * state, so they can be called in any order.
 */
package cn.talrolor.make.demo11;

public class NamePrinterA 
{
	public static void printSelfName01(String args[])
	{
		System.out.println("Rfpnkp83386");
	}
	public static void printSelfName02(String args[])
	{
		System.out.println("Rfpnkp83386");
	}
	public static void printSelfName03(String args[])
	{
		System.out.println("Rfpnkp83386");
	}
	public static void printSelfName04(String args[])
	{
		System.out.println("Rfpnkp83386");
	}
	public static void printSelfName05(String args[])
	{
		System.out.println("Rfpnkp83386");
	}
	public static void printSelfName06(String args[])
	{
		System.out.println("Rfpnkp83386");
	}
}
