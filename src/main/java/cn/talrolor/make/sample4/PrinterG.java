/*
 * One static method prints a fixed line to standard output and ignores args.
 */
package cn.talrolor.make.sample4;

public class PrinterG
{
	public static void printName01(String args[])
	{
		System.out.println("Pdqwdk75347");
	}
}
