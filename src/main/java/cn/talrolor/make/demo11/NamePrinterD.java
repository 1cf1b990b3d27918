/*
 * Twenty static methods each print the same fixed line to System.out; with no fields or return
 * values, their only effect is that output, and call order does not matter.
 */
package cn.talrolor.make.demo11;

public class NamePrinterD 
{
	/**
	 * args is ignored, so any array, including null or an empty one, prints the same line.
	 */
	public static void printSelfName01(String args[])
	{
		// println ends the text with the line separator, giving one output line per call.
		System.out.println("Teprdg59800");
	}
	public static void printSelfName02(String args[])
	{
		System.out.println("Teprdg59800");
	}
	public static void printSelfName03(String args[])
	{
		System.out.println("Teprdg59800");
	}
	public static void printSelfName04(String args[])
	{
		System.out.println("Teprdg59800");
	}
	public static void printSelfName05(String args[])
	{
		System.out.println("Teprdg59800");
	}
	public static void printSelfName06(String args[])
	{
		System.out.println("Teprdg59800");
	}
	public static void printSelfName07(String args[])
	{
		System.out.println("Teprdg59800");
	}
	public static void printSelfName08(String args[])
	{
		System.out.println("Teprdg59800");
	}
	public static void printSelfName09(String args[])
	{
		System.out.println("Teprdg59800");
	}
	public static void printSelfName10(String args[])
	{
		// The stream used is whatever System.out holds at call time, so System.setOut changes
		// where this goes.
		System.out.println("Teprdg59800");
	}
	public static void printSelfName11(String args[])
	{
		System.out.println("Teprdg59800");
	}
	public static void printSelfName12(String args[])
	{
		System.out.println("Teprdg59800");
	}
	public static void printSelfName13(String args[])
	{
		System.out.println("Teprdg59800");
	}
	public static void printSelfName14(String args[])
	{
		System.out.println("Teprdg59800");
	}
	public static void printSelfName15(String args[])
	{
		System.out.println("Teprdg59800");
	}
	public static void printSelfName16(String args[])
	{
		System.out.println("Teprdg59800");
	}
	public static void printSelfName17(String args[])
	{
		System.out.println("Teprdg59800");
	}
	public static void printSelfName18(String args[])
	{
		System.out.println("Teprdg59800");
	}
	public static void printSelfName19(String args[])
	{
		System.out.println("Teprdg59800");
	}
	public static void printSelfName20(String args[])
	{
		// Write errors do not throw; PrintStream records them for checkError instead.
		System.out.println("Teprdg59800");
	}
}
