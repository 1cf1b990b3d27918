/*
 * Writes one fixed text token to standard output from thirty-five static methods that are
 * identical apart from their names. None of them reads its argument, keeps state or calls another,
 * so no instance is needed and calls can happen in any order and be repeated. Each call writes the
 * same single line.
 */
package cn.talrolor.make.demo6;

public class SelfNamePrinter
{
	/**
	 * args is never looked at, so passing null or an empty array is harmless and gives the same
	 * output as any other array.
	 */
	public static void announceSelf01(String[] args)
	{
		// Each call adds exactly one line, because println appends the line separator. Under
		// Android the line shows up in logcat.
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf02(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf03(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf04(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf05(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf06(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf07(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf08(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf09(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf10(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf11(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf12(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf13(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf14(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf15(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf16(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf17(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	/**
	 * This has the same body as every announceSelf method above it. Editing the printed text here
	 * does not change what the other methods print.
	 */
	public static void announceSelf18(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf19(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf20(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf21(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf22(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf23(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf24(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf25(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf26(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf27(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf28(String[] args)
	{
		// Repeated calls keep printing the same line again and again, since no counter or other
		// state exists between calls.
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf29(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf30(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf31(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf32(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf33(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf34(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
	public static void announceSelf35(String[] args)
	{
		System.out.println("Tsoxke74567");
	}
}
