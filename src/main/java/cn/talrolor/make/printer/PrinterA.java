/*
 * Holds thirty-five static methods, each of which prints the same fixed string literal followed by
 * a line separator to standard output. The methods share no state and none calls another, so they
 * can be called in any order and any number of times with identical output. Which method a caller
 * picks has no effect on what is printed.
 */
package cn.talrolor.make.printer;

public class PrinterA
{
	/**
	 * The args parameter is never read, so a null, empty or filled array all give the same output.
	 * The text goes to whatever stream System.out refers to at the moment of the call, and
	 * System.setOut can swap that stream.
	 */
	public static void printLine1(String[] args)
	{
		// println writes the literal and then the platform line separator, so each call produces
		// exactly one complete line. On an I/O failure PrintStream sets its error flag instead of
		// throwing, so the caller sees no exception.
		System.out.println("Ydrvvt58180");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine8(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine9(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine30(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine31(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine32(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine33(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine34(String[] args)
	{
		System.out.println("Ydrvvt58180");
	}
	public static void printLine35(String[] args)
	{
		// This last method behaves exactly like the first, so a caller can switch between any of
		// them without any change in output.
		System.out.println("Ydrvvt58180");
	}
}
