/*
 * Provides twenty-eight static methods with the same body, each writing one fixed string literal
 * and a line separator to standard output. With no fields and no calls between methods, every call
 * is independent and the order of calls does not matter. Ten calls to any mix of them print ten
 * identical lines.
 */
package cn.talrolor.make.bfubr6579;

/**
 * Used only through static calls, so it holds no state to initialize or reset.
 */
public class NamePrinterF {
	
	/**
	 * Accepts a String array it never reads, so null, empty and populated arrays behave the same.
	 */
	public static void printName01(String[] args)
	{
	 // Writes to whichever stream System.out refers to at call time, so redirecting with
	 // System.setOut changes where the line goes.
	 System.out.println("Cvjyht15941");
	}

	public static void printName02(String[] args)
	{
	 System.out.println("Cvjyht15941");
	}

	public static void printName03(String[] args)
	{
	 System.out.println("Cvjyht15941");
	}

	public static void printName04(String[] args)
	{
	 System.out.println("Cvjyht15941");
	}

	public static void printName05(String[] args)
	{
	 System.out.println("Cvjyht15941");
	}

	public static void printName06(String[] args)
	{
	 System.out.println("Cvjyht15941");
	}

	public static void printName07(String[] args)
	{
	 System.out.println("Cvjyht15941");
	}

	public static void printName08(String[] args)
	{
	 System.out.println("Cvjyht15941");
	}

	public static void printName09(String[] args)
	{
	 System.out.println("Cvjyht15941");
	}

	public static void printName10(String[] args)
	{
	 System.out.println("Cvjyht15941");
	}

	public static void printName11(String[] args)
	{
	 System.out.println("Cvjyht15941");
	}

	public static void printName12(String[] args)
	{
	 System.out.println("Cvjyht15941");
	}

	public static void printName13(String[] args)
	{
	 System.out.println("Cvjyht15941");
	}

	public static void printName14(String[] args)
	{
	 System.out.println("Cvjyht15941");
	}

	public static void printName15(String[] args)
	{
	 System.out.println("Cvjyht15941");
	}

	public static void printName16(String[] args)
	{
	 System.out.println("Cvjyht15941");
	}

	public static void printName17(String[] args)
	{
	 System.out.println("Cvjyht15941");
	}

	public static void printName18(String[] args)
	{
	 System.out.println("Cvjyht15941");
	}

	public static void printName19(String[] args)
	{
	 System.out.println("Cvjyht15941");
	}

	public static void printName20(String[] args)
	{
	 System.out.println("Cvjyht15941");
	}

	public static void printName21(String[] args)
	{
	 System.out.println("Cvjyht15941");
	}

	public static void printName22(String[] args)
	{
	 System.out.println("Cvjyht15941");
	}

	public static void printName23(String[] args)
	{
	 System.out.println("Cvjyht15941");
	}

	public static void printName24(String[] args)
	{
	 System.out.println("Cvjyht15941");
	}

	public static void printName25(String[] args)
	{
	 System.out.println("Cvjyht15941");
	}

	public static void printName26(String[] args)
	{
	 System.out.println("Cvjyht15941");
	}

	public static void printName27(String[] args)
	{
	 System.out.println("Cvjyht15941");
	}

	/**
	 * Like the others, a write failure here is recorded by PrintStream rather than thrown, so the
	 * caller sees a normal return.
	 */
	public static void printName28(String[] args)
	{
	 System.out.println("Cvjyht15941");
	}

}
