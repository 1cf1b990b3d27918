/*
 * Twenty-nine static methods, printSelfName01 to printSelfName29, each write one identical fixed
 * line to System.out and return nothing. They share no fields and none calls another, so each call
 * stands alone and the order of calls never changes what is printed.
 */
package cn.talrolor.make.demo11;

public class NamePrinterB 
{
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output.
	 */
	public static void printSelfName01(String args[])
	{
		// println adds the platform line separator after the text, so each call yields exactly one
		// output line.
		System.out.println("Rxcgpc63521");
	}
	public static void printSelfName02(String args[])
	{
		System.out.println("Rxcgpc63521");
	}
	public static void printSelfName03(String args[])
	{
		System.out.println("Rxcgpc63521");
	}
	public static void printSelfName04(String args[])
	{
		System.out.println("Rxcgpc63521");
	}
	public static void printSelfName05(String args[])
	{
		System.out.println("Rxcgpc63521");
	}
	public static void printSelfName06(String args[])
	{
		System.out.println("Rxcgpc63521");
	}
	public static void printSelfName07(String args[])
	{
		System.out.println("Rxcgpc63521");
	}
	public static void printSelfName08(String args[])
	{
		System.out.println("Rxcgpc63521");
	}
	public static void printSelfName09(String args[])
	{
		// Output goes to whatever stream System.out refers to at call time, so System.setOut
		// redirects it.
		System.out.println("Rxcgpc63521");
	}
	public static void printSelfName10(String args[])
	{
		System.out.println("Rxcgpc63521");
	}
	public static void printSelfName11(String args[])
	{
		System.out.println("Rxcgpc63521");
	}
	public static void printSelfName12(String args[])
	{
		System.out.println("Rxcgpc63521");
	}
	public static void printSelfName13(String args[])
	{
		System.out.println("Rxcgpc63521");
	}
	public static void printSelfName14(String args[])
	{
		System.out.println("Rxcgpc63521");
	}
	public static void printSelfName15(String args[])
	{
		System.out.println("Rxcgpc63521");
	}
	public static void printSelfName16(String args[])
	{
		System.out.println("Rxcgpc63521");
	}
	public static void printSelfName17(String args[])
	{
		System.out.println("Rxcgpc63521");
	}
	public static void printSelfName18(String args[])
	{
		System.out.println("Rxcgpc63521");
	}
	public static void printSelfName19(String args[])
	{
		System.out.println("Rxcgpc63521");
	}
	public static void printSelfName20(String args[])
	{
		// Since every method prints the same text, the output alone cannot show which of them was
		// called.
		System.out.println("Rxcgpc63521");
	}
	public static void printSelfName21(String args[])
	{
		System.out.println("Rxcgpc63521");
	}
	public static void printSelfName22(String args[])
	{
		System.out.println("Rxcgpc63521");
	}
	public static void printSelfName23(String args[])
	{
		System.out.println("Rxcgpc63521");
	}
	public static void printSelfName24(String args[])
	{
		System.out.println("Rxcgpc63521");
	}
	public static void printSelfName25(String args[])
	{
		System.out.println("Rxcgpc63521");
	}
	public static void printSelfName26(String args[])
	{
		System.out.println("Rxcgpc63521");
	}
	public static void printSelfName27(String args[])
	{
		System.out.println("Rxcgpc63521");
	}
	public static void printSelfName28(String args[])
	{
		System.out.println("Rxcgpc63521");
	}
	/**
	 * PrintStream.println throws no IOException; a write failure only sets the error flag read by
	 * checkError.
	 */
	public static void printSelfName29(String args[])
	{
		System.out.println("Rxcgpc63521");
	}
}
