/*
 * Holds nineteen static methods that each write the same fixed text, followed by a line separator,
 * to standard output and return nothing. None of them reads its args parameter, keeps state or
 * calls another, so they can be called in any order and any number of times, even with a null or
 * empty array, and each call gives one identical line.
 */
package cn.talrolor.make.sample4;

public class PrinterA
{
	/**
	 * The method is static, so calls need no instance. Printing the text is its only effect, so
	 * changing the literal here changes this method alone and none of its eighteen siblings.
	 */
	public static void printName01(String args[])
	{
		System.out.println("Lxytnl22922");
	}
	public static void printName02(String args[])
	{
		System.out.println("Lxytnl22922");
	}
	public static void printName03(String args[])
	{
		System.out.println("Lxytnl22922");
	}
	public static void printName04(String args[])
	{
		System.out.println("Lxytnl22922");
	}
	public static void printName05(String args[])
	{
		System.out.println("Lxytnl22922");
	}
	public static void printName06(String args[])
	{
		System.out.println("Lxytnl22922");
	}
	public static void printName07(String args[])
	{
		System.out.println("Lxytnl22922");
	}
	public static void printName08(String args[])
	{
		System.out.println("Lxytnl22922");
	}
	public static void printName09(String args[])
	{
		System.out.println("Lxytnl22922");
	}
	public static void printName10(String args[])
	{
		System.out.println("Lxytnl22922");
	}
	public static void printName11(String args[])
	{
		System.out.println("Lxytnl22922");
	}
	public static void printName12(String args[])
	{
		System.out.println("Lxytnl22922");
	}
	public static void printName13(String args[])
	{
		System.out.println("Lxytnl22922");
	}
	public static void printName14(String args[])
	{
		System.out.println("Lxytnl22922");
	}
	public static void printName15(String args[])
	{
		System.out.println("Lxytnl22922");
	}
	public static void printName16(String args[])
	{
		System.out.println("Lxytnl22922");
	}
	public static void printName17(String args[])
	{
		System.out.println("Lxytnl22922");
	}
	public static void printName18(String args[])
	{
		System.out.println("Lxytnl22922");
	}
	public static void printName19(String args[])
	{
		System.out.println("Lxytnl22922");
	}
}
