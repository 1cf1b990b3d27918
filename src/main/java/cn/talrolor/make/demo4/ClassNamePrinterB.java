/*
 * Writes one fixed text literal to standard output from each of forty-four public static methods.
 * Every method prints the same literal, which differs from the literals printed by the other
 * printer classes in this package, and every method ignores its String array argument. Nothing is
 * stored between calls, so the methods can be called in any order and any number of times, each
 * call producing exactly one line through System.out.println.
 */
package cn.talrolor.make.demo4;

public class ClassNamePrinterB
{
	/**
	 * The argument array is never read, so callers may pass null or an empty array without
	 * changing the result or causing an exception here.
	 */
	public static void printSelfName01(String[] args)
	{
		// Output goes to System.out, so whatever stream System.out refers to at call time receives
		// the line; redirecting it with System.setOut before the call redirects this output too.
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName02(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName03(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName04(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName05(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName06(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName07(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName08(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName09(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName10(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName11(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName12(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName13(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName14(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName15(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName16(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName17(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName18(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName19(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName20(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	/**
	 * Identical in behaviour to the first method; the number in the name selects nothing and
	 * changes nothing in what is printed.
	 */
	public static void printSelfName21(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName22(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName23(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName24(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName25(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName26(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName27(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName28(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName29(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName30(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName31(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName32(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName33(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName34(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName35(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName36(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName37(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName38(String[] args)
	{
		// Still the same literal as the first method, so output from any two methods of this class
		// cannot be told apart by its text.
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName39(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName40(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName41(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName42(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName43(String[] args)
	{
		System.out.println("Pvldqj11690");
	}
	
	public static void printSelfName44(String[] args)
	{
		// Final variant of forty-four; each method repeats the literal inline, so changing the
		// printed text for the whole class means editing all forty-four copies.
		System.out.println("Pvldqj11690");
	}
	
}
