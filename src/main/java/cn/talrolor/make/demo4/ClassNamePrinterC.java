/*
 * Prints one fixed literal line to standard output, ignoring its arguments.
 */
package cn.talrolor.make.demo4;

public class ClassNamePrinterC
{
	public static void printSelfName(String[] args)
	{
		System.out.println("Qdpban10684");
	}
}
