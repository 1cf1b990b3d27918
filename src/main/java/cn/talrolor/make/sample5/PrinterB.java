/*
 * Groups twenty-six static methods, each printing one and the same literal plus a line separator
 * to standard output. They keep no fields and do not depend on one another, so the order and count
 * of calls change only how many identical lines appear.
 */
package cn.talrolor.make.sample5;

public class PrinterB
{
	/**
	 * args is ignored, so any array, including null or an empty one, yields the same single line.
	 * Output follows the current System.out.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Cbqmst91651");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Cbqmst91651");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Cbqmst91651");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Cbqmst91651");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Cbqmst91651");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Cbqmst91651");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Cbqmst91651");
	}
	public static void printLine8(String[] args)
	{
		System.out.println("Cbqmst91651");
	}
	public static void printLine9(String[] args)
	{
		System.out.println("Cbqmst91651");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Cbqmst91651");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Cbqmst91651");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Cbqmst91651");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Cbqmst91651");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Cbqmst91651");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Cbqmst91651");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Cbqmst91651");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Cbqmst91651");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Cbqmst91651");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Cbqmst91651");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Cbqmst91651");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Cbqmst91651");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Cbqmst91651");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Cbqmst91651");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Cbqmst91651");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Cbqmst91651");
	}
	public static void printLine26(String[] args)
	{
		// Same literal and behaviour as every other method in this class. Calling it after the
		// others adds one more identical line.
		System.out.println("Cbqmst91651");
	}
}
