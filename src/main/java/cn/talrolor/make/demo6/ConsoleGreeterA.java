/*
 * Prints one fixed text token to standard output from twenty-eight static methods that differ only
 * in their names. No method reads its argument, keeps state or calls another, so the class needs
 * no instance and the calls can come in any order or be repeated, each writing the same single
 * line.
 */
package cn.talrolor.make.demo6;

public class ConsoleGreeterA
{
	/**
	 * args is not read. Null, empty or filled arrays all print the same line, and the caller gets
	 * nothing back.
	 */
	public static void announceSelf01(String[] args)
	{
		// println appends the line separator, so each call adds exactly one line. On Android the
		// text goes to logcat instead of a terminal.
		System.out.println("Spwkdm89875");
	}
	public static void announceSelf02(String[] args)
	{
		System.out.println("Spwkdm89875");
	}
	public static void announceSelf03(String[] args)
	{
		System.out.println("Spwkdm89875");
	}
	public static void announceSelf04(String[] args)
	{
		System.out.println("Spwkdm89875");
	}
	public static void announceSelf05(String[] args)
	{
		System.out.println("Spwkdm89875");
	}
	public static void announceSelf06(String[] args)
	{
		System.out.println("Spwkdm89875");
	}
	public static void announceSelf07(String[] args)
	{
		System.out.println("Spwkdm89875");
	}
	public static void announceSelf08(String[] args)
	{
		System.out.println("Spwkdm89875");
	}
	public static void announceSelf09(String[] args)
	{
		System.out.println("Spwkdm89875");
	}
	public static void announceSelf10(String[] args)
	{
		System.out.println("Spwkdm89875");
	}
	public static void announceSelf11(String[] args)
	{
		System.out.println("Spwkdm89875");
	}
	public static void announceSelf12(String[] args)
	{
		System.out.println("Spwkdm89875");
	}
	public static void announceSelf13(String[] args)
	{
		System.out.println("Spwkdm89875");
	}
	public static void announceSelf14(String[] args)
	{
		System.out.println("Spwkdm89875");
	}
	/**
	 * This behaves the same as announceSelf01. A change to the printed text in any one method does
	 * not carry over to the other copies.
	 */
	public static void announceSelf15(String[] args)
	{
		System.out.println("Spwkdm89875");
	}
	public static void announceSelf16(String[] args)
	{
		System.out.println("Spwkdm89875");
	}
	public static void announceSelf17(String[] args)
	{
		System.out.println("Spwkdm89875");
	}
	public static void announceSelf18(String[] args)
	{
		System.out.println("Spwkdm89875");
	}
	public static void announceSelf19(String[] args)
	{
		System.out.println("Spwkdm89875");
	}
	public static void announceSelf20(String[] args)
	{
		System.out.println("Spwkdm89875");
	}
	public static void announceSelf21(String[] args)
	{
		System.out.println("Spwkdm89875");
	}
	public static void announceSelf22(String[] args)
	{
		System.out.println("Spwkdm89875");
	}
	public static void announceSelf23(String[] args)
	{
		System.out.println("Spwkdm89875");
	}
	public static void announceSelf24(String[] args)
	{
		System.out.println("Spwkdm89875");
	}
	public static void announceSelf25(String[] args)
	{
		System.out.println("Spwkdm89875");
	}
	public static void announceSelf26(String[] args)
	{
		System.out.println("Spwkdm89875");
	}
	public static void announceSelf27(String[] args)
	{
		System.out.println("Spwkdm89875");
	}
	public static void announceSelf28(String[] args)
	{
		System.out.println("Spwkdm89875");
	}
}
