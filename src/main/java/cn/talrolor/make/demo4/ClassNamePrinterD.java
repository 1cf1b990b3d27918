/*
 * Prints one fixed text literal to standard output from each of twenty-two public static methods,
 * all printing the same literal and all ignoring their String array argument. The methods keep no
 * state and depend on no call order; each call emits one line through System.out.println.
 */
package cn.talrolor.make.demo4;

public class ClassNamePrinterD
{
	/**
	 * The argument array is never read, so null, empty or filled arrays all produce the same
	 * single line.
	 */
	public static void printSelfName01(String[] args)
	{
		// The literal is written inline here and repeated separately in each sibling method, so an
		// edit here affects this method only.
		System.out.println("Qoqene35075");
	}
	
	public static void printSelfName02(String[] args)
	{
		System.out.println("Qoqene35075");
	}
	
	public static void printSelfName03(String[] args)
	{
		System.out.println("Qoqene35075");
	}
	
	public static void printSelfName04(String[] args)
	{
		System.out.println("Qoqene35075");
	}
	
	public static void printSelfName05(String[] args)
	{
		System.out.println("Qoqene35075");
	}
	
	public static void printSelfName06(String[] args)
	{
		System.out.println("Qoqene35075");
	}
	
	public static void printSelfName07(String[] args)
	{
		System.out.println("Qoqene35075");
	}
	
	public static void printSelfName08(String[] args)
	{
		System.out.println("Qoqene35075");
	}
	
	public static void printSelfName09(String[] args)
	{
		System.out.println("Qoqene35075");
	}
	
	public static void printSelfName10(String[] args)
	{
		System.out.println("Qoqene35075");
	}
	
	public static void printSelfName11(String[] args)
	{
		System.out.println("Qoqene35075");
	}
	
	public static void printSelfName12(String[] args)
	{
		System.out.println("Qoqene35075");
	}
	
	public static void printSelfName13(String[] args)
	{
		System.out.println("Qoqene35075");
	}
	
	public static void printSelfName14(String[] args)
	{
		System.out.println("Qoqene35075");
	}
	
	public static void printSelfName15(String[] args)
	{
		System.out.println("Qoqene35075");
	}
	
	public static void printSelfName16(String[] args)
	{
		System.out.println("Qoqene35075");
	}
	
	public static void printSelfName17(String[] args)
	{
		System.out.println("Qoqene35075");
	}
	
	public static void printSelfName18(String[] args)
	{
		System.out.println("Qoqene35075");
	}
	
	public static void printSelfName19(String[] args)
	{
		System.out.println("Qoqene35075");
	}
	
	public static void printSelfName20(String[] args)
	{
		System.out.println("Qoqene35075");
	}
	
	public static void printSelfName21(String[] args)
	{
		System.out.println("Qoqene35075");
	}
	
	public static void printSelfName22(String[] args)
	{
		// Last of the twenty-two variants, printing the same line as the first.
		System.out.println("Qoqene35075");
	}
	
}
