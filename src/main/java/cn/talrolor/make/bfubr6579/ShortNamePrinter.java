/*
 * Four static methods each print the same fixed string literal and a line separator to standard
 * output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.bfubr6579;

public class ShortNamePrinter 
{

	public static void printName01(String[] args)
	{
	 System.out.println("Avctsw98476");
	}

	public static void printName02(String[] args)
	{
	 System.out.println("Avctsw98476");
	}

	public static void printName03(String[] args)
	{
	 System.out.println("Avctsw98476");
	}

	public static void printName04(String[] args)
	{
	 System.out.println("Avctsw98476");
	}

}
