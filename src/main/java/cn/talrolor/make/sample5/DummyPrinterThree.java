/*
 * Each of the twenty-two static methods prints one identical fixed line to standard output and
 * ignores its argument. They share no state, so any call order gives the same output.
 */
package cn.talrolor.make.sample5;

public class DummyPrinterThree {
	
	/**
	 * args is never read, so null or any array leads to the same printed line.
	 */
	public static void printLine01 (String[] args)	{
		
		// PrintStream does not throw IOException from println; it sets an internal error flag that
		// can be read through System.out.checkError.
		System.out.println("Tjkdmh76208");
	}
	public static void printLine02 (String[] args)	{
		
		System.out.println("Tjkdmh76208");
	}
	public static void printLine03 (String[] args)	{
		
		System.out.println("Tjkdmh76208");
	}
	public static void printLine04 (String[] args)	{
		
		System.out.println("Tjkdmh76208");
	}
	public static void printLine05 (String[] args)	{
		
		System.out.println("Tjkdmh76208");
	}
	public static void printLine06 (String[] args)	{
		
		System.out.println("Tjkdmh76208");
	}
	public static void printLine07 (String[] args)	{
		
		System.out.println("Tjkdmh76208");
	}
	public static void printLine08 (String[] args)	{
		
		System.out.println("Tjkdmh76208");
	}
	public static void printLine09 (String[] args)	{
		
		System.out.println("Tjkdmh76208");
	}
	public static void printLine10 (String[] args)	{
		
		System.out.println("Tjkdmh76208");
	}
	public static void printLine11 (String[] args)	{
		
		System.out.println("Tjkdmh76208");
	}
	public static void printLine12 (String[] args)	{
		
		System.out.println("Tjkdmh76208");
	}
	public static void printLine13 (String[] args)	{
		
		System.out.println("Tjkdmh76208");
	}
	public static void printLine14 (String[] args)	{
		
		System.out.println("Tjkdmh76208");
	}
	public static void printLine15 (String[] args)	{
		
		System.out.println("Tjkdmh76208");
	}
	public static void printLine16 (String[] args)	{
		
		System.out.println("Tjkdmh76208");
	}
	public static void printLine17 (String[] args)	{
		
		System.out.println("Tjkdmh76208");
	}
	public static void printLine18 (String[] args)	{
		
		System.out.println("Tjkdmh76208");
	}
	public static void printLine19 (String[] args)	{
		
		System.out.println("Tjkdmh76208");
	}
	public static void printLine20 (String[] args)	{
		
		System.out.println("Tjkdmh76208");
	}
	public static void printLine21 (String[] args)	{
		
		System.out.println("Tjkdmh76208");
	}
	public static void printLine22 (String[] args)	{
		
		// As the last method, this one behaves like the other twenty-one, and each call adds one
		// more identical line.
		System.out.println("Tjkdmh76208");
	}


}
