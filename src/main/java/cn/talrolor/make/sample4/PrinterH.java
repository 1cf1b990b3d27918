/*
 * Twenty-two static methods each write one identical fixed line to standard output. There is no
 * state and no input is read, so calls may come in any order and any number.
 */
package cn.talrolor.make.sample4;

public class PrinterH
{
	/**
	 * The method is static, so it can be called as PrinterH.printName01(null) with no instance,
	 * since the array is never read.
	 */
	public static void printName01(String args[])
	{
		System.out.println("Pfihlm63147");
	}
	public static void printName02(String args[])
	{
		System.out.println("Pfihlm63147");
	}
	public static void printName03(String args[])
	{
		System.out.println("Pfihlm63147");
	}
	public static void printName04(String args[])
	{
		System.out.println("Pfihlm63147");
	}
	public static void printName05(String args[])
	{
		System.out.println("Pfihlm63147");
	}
	public static void printName06(String args[])
	{
		System.out.println("Pfihlm63147");
	}
	public static void printName07(String args[])
	{
		System.out.println("Pfihlm63147");
	}
	public static void printName08(String args[])
	{
		System.out.println("Pfihlm63147");
	}
	public static void printName09(String args[])
	{
		System.out.println("Pfihlm63147");
	}
	/**
	 * The literal is interned, so each call prints the same String object without allocating text.
	 */
	public static void printName10(String args[])
	{
		System.out.println("Pfihlm63147");
	}
	public static void printName11(String args[])
	{
		System.out.println("Pfihlm63147");
	}
	public static void printName12(String args[])
	{
		System.out.println("Pfihlm63147");
	}
	public static void printName13(String args[])
	{
		System.out.println("Pfihlm63147");
	}
	public static void printName14(String args[])
	{
		System.out.println("Pfihlm63147");
	}
	/**
	 * Output follows whatever System.out is at call time, so System.setOut redirects it.
	 */
	public static void printName15(String args[])
	{
		System.out.println("Pfihlm63147");
	}
	public static void printName16(String args[])
	{
		System.out.println("Pfihlm63147");
	}
	public static void printName17(String args[])
	{
		System.out.println("Pfihlm63147");
	}
	public static void printName18(String args[])
	{
		System.out.println("Pfihlm63147");
	}
	public static void printName19(String args[])
	{
		System.out.println("Pfihlm63147");
	}
	/**
	 * A failed write raises nothing; only System.out.checkError() reveals it.
	 */
	public static void printName20(String args[])
	{
		System.out.println("Pfihlm63147");
	}
	public static void printName21(String args[])
	{
		System.out.println("Pfihlm63147");
	}
	/**
	 * println appends the platform line separator, so each call adds exactly one line.
	 */
	public static void printName22(String args[])
	{
		System.out.println("Pfihlm63147");
	}
}
