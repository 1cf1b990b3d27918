/*
 * Groups twenty-one independent static methods, each printing the same literal as one line on
 * standard output. No method holds state or calls another, so they can run in any order.
 */
package cn.talrolor.make.sample5;

public class PrinterD
{
	/**
	 * args is never used, so passing null does not fail here. Output goes to whatever System.out
	 * currently is.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Cymfps21101");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Cymfps21101");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Cymfps21101");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Cymfps21101");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Cymfps21101");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Cymfps21101");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Cymfps21101");
	}
	public static void printLine8(String[] args)
	{
		System.out.println("Cymfps21101");
	}
	public static void printLine9(String[] args)
	{
		System.out.println("Cymfps21101");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Cymfps21101");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Cymfps21101");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Cymfps21101");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Cymfps21101");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Cymfps21101");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Cymfps21101");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Cymfps21101");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Cymfps21101");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Cymfps21101");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Cymfps21101");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Cymfps21101");
	}
	public static void printLine21(String[] args)
	{
		// Identical in effect to every earlier method in this class.
		System.out.println("Cymfps21101");
	}
}
