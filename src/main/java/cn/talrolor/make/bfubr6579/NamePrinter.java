/*
 * Holds twenty-three static methods with identical bodies, each writing one fixed string literal
 * and a line separator to standard output. Nothing is shared between them and no method calls
 * another, so the only observable effect of a call is one more output line. For example, calling
 * printName01 and then printName23 prints the same line twice.
 */
package cn.talrolor.make.bfubr6579;

public class NamePrinter 
{

	/**
	 * Ignores args, so the array may be null, empty or any length without changing the result.
	 */
	public static void printName01(String[] args)
	{
	 // Output goes to whatever stream System.out refers to at call time; if System.setOut has
	 // replaced it, the line lands there instead.
	 System.out.println("Amicsc80084");
	}

	public static void printName02(String[] args)
	{
	 System.out.println("Amicsc80084");
	}

	public static void printName03(String[] args)
	{
	 System.out.println("Amicsc80084");
	}

	public static void printName04(String[] args)
	{
	 System.out.println("Amicsc80084");
	}

	public static void printName05(String[] args)
	{
	 System.out.println("Amicsc80084");
	}

	public static void printName06(String[] args)
	{
	 System.out.println("Amicsc80084");
	}

	public static void printName07(String[] args)
	{
	 System.out.println("Amicsc80084");
	}

	public static void printName08(String[] args)
	{
	 System.out.println("Amicsc80084");
	}

	public static void printName09(String[] args)
	{
	 System.out.println("Amicsc80084");
	}

	public static void printName10(String[] args)
	{
	 System.out.println("Amicsc80084");
	}

	public static void printName11(String[] args)
	{
	 System.out.println("Amicsc80084");
	}

	public static void printName12(String[] args)
	{
	 System.out.println("Amicsc80084");
	}

	public static void printName13(String[] args)
	{
	 System.out.println("Amicsc80084");
	}

	public static void printName14(String[] args)
	{
	 System.out.println("Amicsc80084");
	}

	public static void printName15(String[] args)
	{
	 System.out.println("Amicsc80084");
	}

	public static void printName16(String[] args)
	{
	 System.out.println("Amicsc80084");
	}

	public static void printName17(String[] args)
	{
	 System.out.println("Amicsc80084");
	}

	public static void printName18(String[] args)
	{
	 System.out.println("Amicsc80084");
	}

	public static void printName19(String[] args)
	{
	 System.out.println("Amicsc80084");
	}

	public static void printName20(String[] args)
	{
	 System.out.println("Amicsc80084");
	}

	public static void printName21(String[] args)
	{
	 System.out.println("Amicsc80084");
	}

	public static void printName22(String[] args)
	{
	 System.out.println("Amicsc80084");
	}

	public static void printName23(String[] args)
	{
	 System.out.println("Amicsc80084");
	}

}
