/*
 * Each of the thirty static methods writes one fixed line to standard output and ignores its
 * argument. The methods are therefore interchangeable, share no state and need no call order.
 */
package cn.talrolor.make.sample5;

/**
 * Every member is static, so callers reach the methods through the class name; the default public
 * constructor Java supplies is never needed.
 */
public class DummyPrinterFour {
	
	/**
	 * args is never read, so passing null or an empty array changes nothing. A write error on
	 * System.out does not throw here either, because PrintStream records such errors for
	 * checkError instead.
	 */
	public static void printLine01 (String[] args)	{
		
		System.out.println("Tqvgma59457");
	}
	public static void printLine02 (String[] args)	{
		
		System.out.println("Tqvgma59457");
	}
	public static void printLine03 (String[] args)	{
		
		System.out.println("Tqvgma59457");
	}
	public static void printLine04 (String[] args)	{
		
		System.out.println("Tqvgma59457");
	}
	public static void printLine05 (String[] args)	{
		
		System.out.println("Tqvgma59457");
	}
	public static void printLine06 (String[] args)	{
		
		System.out.println("Tqvgma59457");
	}
	public static void printLine07 (String[] args)	{
		
		System.out.println("Tqvgma59457");
	}
	public static void printLine08 (String[] args)	{
		
		System.out.println("Tqvgma59457");
	}
	public static void printLine09 (String[] args)	{
		
		System.out.println("Tqvgma59457");
	}
	public static void printLine10 (String[] args)	{
		
		// The text goes to System.out as it is set at call time, followed by the platform line
		// separator.
		System.out.println("Tqvgma59457");
	}
	public static void printLine11 (String[] args)	{
		
		System.out.println("Tqvgma59457");
	}
	public static void printLine12 (String[] args)	{
		
		System.out.println("Tqvgma59457");
	}
	public static void printLine13 (String[] args)	{
		
		System.out.println("Tqvgma59457");
	}
	public static void printLine14 (String[] args)	{
		
		System.out.println("Tqvgma59457");
	}
	public static void printLine15 (String[] args)	{
		
		System.out.println("Tqvgma59457");
	}
	public static void printLine16 (String[] args)	{
		
		System.out.println("Tqvgma59457");
	}
	public static void printLine17 (String[] args)	{
		
		System.out.println("Tqvgma59457");
	}
	public static void printLine18 (String[] args)	{
		
		System.out.println("Tqvgma59457");
	}
	public static void printLine19 (String[] args)	{
		
		System.out.println("Tqvgma59457");
	}
	public static void printLine20 (String[] args)	{
		
		System.out.println("Tqvgma59457");
	}
	public static void printLine21 (String[] args)	{
		
		System.out.println("Tqvgma59457");
	}
	public static void printLine22 (String[] args)	{
		
		System.out.println("Tqvgma59457");
	}
	public static void printLine23 (String[] args)	{
		
		System.out.println("Tqvgma59457");
	}
	public static void printLine24 (String[] args)	{
		
		System.out.println("Tqvgma59457");
	}
	public static void printLine25 (String[] args)	{
		
		System.out.println("Tqvgma59457");
	}
	public static void printLine26 (String[] args)	{
		
		System.out.println("Tqvgma59457");
	}
	public static void printLine27 (String[] args)	{
		
		System.out.println("Tqvgma59457");
	}
	public static void printLine28 (String[] args)	{
		
		System.out.println("Tqvgma59457");
	}
	public static void printLine29 (String[] args)	{
		
		System.out.println("Tqvgma59457");
	}
	public static void printLine30 (String[] args)	{
		
		// Like every earlier method in this class, this one prints the identical line, so repeated
		// calls produce repeated identical output.
		System.out.println("Tqvgma59457");
	}


}
