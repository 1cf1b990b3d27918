/*
 * Each of the forty-four static methods below prints the same fixed text as one line on standard
 * output, whatever array is passed in. No fields are read or written, so the methods can be called
 * in any order and any number of times. Since every method has the same effect, the output cannot
 * tell a reader which method was called.
 */
package cn.talrolor.make.sample5;

/**
 * There are no instance members, so code uses the class name directly, and the default public
 * constructor Java supplies goes unused.
 */
public class DummyPrinterOne {
	
	/**
	 * The argument is accepted but never examined, so a null, empty or long array makes no
	 * difference. The name is not main, so the JVM will not use this method as a program entry
	 * point.
	 */
	public static void printLine01 (String[] args)	{
		
		// println appends the platform line separator after the text and sends both to the stream
		// currently held by System.out.
		System.out.println("Tcixmh48411");
	}
	public static void printLine02 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine03 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine04 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine05 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine06 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine07 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine08 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine09 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine10 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine11 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine12 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine13 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine14 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine15 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine16 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine17 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine18 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine19 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine20 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine21 (String[] args)	{
		
		// When several threads call these methods, each one writes to the shared System.out, so
		// the order of their lines depends on scheduling.
		System.out.println("Tcixmh48411");
	}
	public static void printLine22 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine23 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine24 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine25 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine26 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine27 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine28 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine29 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine30 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine31 (String[] args)	{
		
		// The return type is void, so callers can observe the call only through the printed line,
		// and no value comes back from it.
		System.out.println("Tcixmh48411");
	}
	public static void printLine32 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine33 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine34 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine35 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine36 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine37 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine38 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine39 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine40 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine41 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine42 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine43 (String[] args)	{
		
		System.out.println("Tcixmh48411");
	}
	public static void printLine44 (String[] args)	{
		
		// This last method matches all the others; removing it or adding copies of it changes only
		// how many identical methods exist.
		System.out.println("Tcixmh48411");
	}


}
