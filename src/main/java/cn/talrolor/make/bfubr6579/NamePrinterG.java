/*
 * Six static methods each print the same fixed string literal and a line separator to standard
 * output, ignoring their String array argument and sharing no state.
 */
package cn.talrolor.make.bfubr6579;

public class NamePrinterG {
	
	public static void printName01(String[] args)
	{
	 System.out.println("Dffsnh55215");
	}

	public static void printName02(String[] args)
	{
	 System.out.println("Dffsnh55215");
	}

	public static void printName03(String[] args)
	{
	 System.out.println("Dffsnh55215");
	}

	public static void printName04(String[] args)
	{
	 System.out.println("Dffsnh55215");
	}

	public static void printName05(String[] args)
	{
	 System.out.println("Dffsnh55215");
	}

	public static void printName06(String[] args)
	{
	 System.out.println("Dffsnh55215");
	}

}
