/*
 * One static method that prints a fixed text line to standard output.
 */
package cn.talrolor.make.raies80843;

public class PrinterFour
{

	public static void printName1(String[] args)
	{
	   String text = "Qpqyqq34698";
	   System.out.println(text);
	}
}
