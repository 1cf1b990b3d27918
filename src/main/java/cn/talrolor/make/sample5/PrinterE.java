/*
 * Groups forty-four static methods, each writing one identical string literal plus a line
 * separator to standard output. The class has no fields and no method calls another, so calls can
 * come in any order or repeat freely. The only observable effect of a call is one more line on the
 * current System.out stream. Because each method repeats the literal inline, changing the text
 * means editing every method to keep their output the same.
 */
package cn.talrolor.make.sample5;

public class PrinterE
{
	/**
	 * The args parameter is not read, so null, empty or filled arrays all print the same line. If
	 * System.out has been replaced with System.setOut, the line goes to the new stream.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine8(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine9(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine30(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine31(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine32(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine33(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine34(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine35(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine36(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine37(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine38(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine39(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine40(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine41(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine42(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine43(String[] args)
	{
		System.out.println("Dhvyve68420");
	}
	public static void printLine44(String[] args)
	{
		// Same behaviour as every other method here: it prints one line of the shared literal and
		// returns nothing.
		System.out.println("Dhvyve68420");
	}
}
