/*
 * Groups forty-four static methods that all print the same string literal, one line per call, to
 * standard output. Nothing is stored between calls and no method relies on another, so any mix of
 * calls in any order gives lines that differ only in count. Because the literal is written inline
 * in each method, a change to the output text has to be made in all forty-four places to keep them
 * matching.
 */
package cn.talrolor.make.sample5;

public class PrinterC
{
	/**
	 * The args parameter is not read, so null or an empty array is fine. The line goes to the
	 * stream held by System.out when the call runs.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine8(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine9(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine30(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine31(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine32(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine33(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine34(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine35(String[] args)
	{
		// Behaves exactly like its neighbours: one println of the shared literal, with no input,
		// return value or side state.
		System.out.println("Cjpfuw6868");
	}
	public static void printLine36(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine37(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine38(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine39(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine40(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine41(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine42(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine43(String[] args)
	{
		System.out.println("Cjpfuw6868");
	}
	public static void printLine44(String[] args)
	{
		// Like the rest, it prints the literal and a line separator. Stream errors are recorded
		// inside PrintStream and are not thrown to the caller.
		System.out.println("Cjpfuw6868");
	}
}
