/*
 * Each of the thirty-seven static methods writes the same fixed text as a single line to standard
 * output. None of them reads its argument or touches any field, so they are interchangeable and
 * need no set-up or call order.
 */
package cn.talrolor.make.sample5;

/**
 * With only static members, the class is used without an instance, and Java's default public
 * constructor is never needed.
 */
public class DummyPrinterTwo {
	
	/**
	 * The array parameter is ignored, so passing null, an empty array or command-line style
	 * arguments all print exactly the same thing. Because the method is not named main, the JVM
	 * will not launch it directly.
	 */
	public static void printLine01 (String[] args)	{
		
		// The line ends with the platform line separator and goes to whatever stream System.out
		// refers to at the moment of the call.
		System.out.println("Tdqqdb36620");
	}
	public static void printLine02 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine03 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine04 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine05 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine06 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine07 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine08 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine09 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine10 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine11 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine12 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine13 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine14 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine15 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine16 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine17 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine18 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine19 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine20 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine21 (String[] args)	{
		
		// Concurrent callers share System.out, so lines from different threads may arrive in any
		// order.
		System.out.println("Tdqqdb36620");
	}
	public static void printLine22 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine23 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine24 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine25 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine26 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine27 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine28 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine29 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine30 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine31 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine32 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine33 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine34 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine35 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine36 (String[] args)	{
		
		System.out.println("Tdqqdb36620");
	}
	public static void printLine37 (String[] args)	{
		
		// The final method repeats the shared behaviour, so a call to it looks exactly like a call
		// to any earlier method in this class.
		System.out.println("Tdqqdb36620");
	}


}
