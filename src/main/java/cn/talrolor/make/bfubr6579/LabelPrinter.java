/*
 * Groups twenty static methods with identical bodies, each printing the same fixed string literal
 * and a line separator to standard output. There is no field and no instance state, so calls are
 * independent: calling any two of them in either order yields two identical lines.
 */
package cn.talrolor.make.bfubr6579;

/**
 * Has only static members, so it is used without creating an instance, although the implicit
 * public constructor still exists.
 */
public class LabelPrinter {
	
	/**
	 * The args parameter is never read, so passing null or an empty array gives the same output.
	 */
	public static void printName01(String[] args)
	{
	 // PrintStream does not throw on a write failure; it records the error internally and this
	 // call returns normally.
	 System.out.println("Ctfamn35680");
	}

	public static void printName02(String[] args)
	{
	 System.out.println("Ctfamn35680");
	}

	public static void printName03(String[] args)
	{
	 System.out.println("Ctfamn35680");
	}

	public static void printName04(String[] args)
	{
	 System.out.println("Ctfamn35680");
	}

	public static void printName05(String[] args)
	{
	 System.out.println("Ctfamn35680");
	}

	public static void printName06(String[] args)
	{
	 System.out.println("Ctfamn35680");
	}

	public static void printName07(String[] args)
	{
	 System.out.println("Ctfamn35680");
	}

	public static void printName08(String[] args)
	{
	 System.out.println("Ctfamn35680");
	}

	public static void printName09(String[] args)
	{
	 System.out.println("Ctfamn35680");
	}

	public static void printName10(String[] args)
	{
	 System.out.println("Ctfamn35680");
	}

	public static void printName11(String[] args)
	{
	 System.out.println("Ctfamn35680");
	}

	public static void printName12(String[] args)
	{
	 System.out.println("Ctfamn35680");
	}

	public static void printName13(String[] args)
	{
	 System.out.println("Ctfamn35680");
	}

	public static void printName14(String[] args)
	{
	 System.out.println("Ctfamn35680");
	}

	public static void printName15(String[] args)
	{
	 System.out.println("Ctfamn35680");
	}

	public static void printName16(String[] args)
	{
	 System.out.println("Ctfamn35680");
	}

	public static void printName17(String[] args)
	{
	 System.out.println("Ctfamn35680");
	}

	public static void printName18(String[] args)
	{
	 System.out.println("Ctfamn35680");
	}

	public static void printName19(String[] args)
	{
	 System.out.println("Ctfamn35680");
	}

	public static void printName20(String[] args)
	{
	 System.out.println("Ctfamn35680");
	}

}
