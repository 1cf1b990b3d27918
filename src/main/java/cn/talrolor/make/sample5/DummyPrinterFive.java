/*
 * Each of the forty-four static methods below writes the same fixed text as one line to standard
 * output and ignores its argument array. Because every method does the same thing, the output
 * alone cannot show which one ran. The class holds no fields, so calls need no set-up and no
 * particular order.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so Java gives the class a default public one, but nothing here needs
 * an instance because every member is static.
 */
public class DummyPrinterFive {
	
	/**
	 * The String[] parameter has the shape of a main method, but the name is not main, so the JVM
	 * will not start the program here. Since args is never read, null, an empty array or any other
	 * array gives the same result.
	 */
	public static void printLine01 (String[] args)	{
		
		// println writes the text and then the platform line separator to whatever stream
		// System.out holds at the moment of the call, which System.setOut can redirect.
		System.out.println("Udvexj6533");
	}
	public static void printLine02 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine03 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine04 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine05 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine06 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine07 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine08 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine09 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine10 (String[] args)	{
		
		// Like its neighbours, this method returns nothing and keeps no state, so calling it again
		// simply prints the same line again.
		System.out.println("Udvexj6533");
	}
	public static void printLine11 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine12 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine13 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine14 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine15 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine16 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine17 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine18 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine19 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine20 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine21 (String[] args)	{
		
		// Calls from several threads all write to the one shared System.out, so their lines can
		// appear in any order relative to each other.
		System.out.println("Udvexj6533");
	}
	public static void printLine22 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine23 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine24 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine25 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine26 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine27 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine28 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine29 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine30 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine31 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine32 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine33 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine34 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine35 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine36 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine37 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine38 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine39 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine40 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine41 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine42 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine43 (String[] args)	{
		
		System.out.println("Udvexj6533");
	}
	public static void printLine44 (String[] args)	{
		
		// This is the last of the series and behaves exactly like the first, so a new method
		// copied from it would print this same text.
		System.out.println("Udvexj6533");
	}


}
