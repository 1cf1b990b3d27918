/*
 * Three independent static methods, each printing the same literal as one line to standard output.
 */
package cn.talrolor.make.sample5;

public class PrinterF
{
	public static void printLine1(String[] args)
	{
		System.out.println("Dqujdf21366");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Dqujdf21366");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Dqujdf21366");
	}
}
