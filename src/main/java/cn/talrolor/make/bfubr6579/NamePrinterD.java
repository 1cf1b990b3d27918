/*
 * Defines thirty-six static methods that share one body: each ignores its argument and prints the
 * same fixed string literal and a line separator to standard output. The class keeps no state and
 * its methods never call each other, so there is no required call order and no setup. For
 * instance, calling printName01, printName18 and printName36 in any order yields three identical
 * lines.
 */
package cn.talrolor.make.bfubr6579;

/**
 * Contains only static methods and no fields, so no instance is needed and nothing differs between
 * instances.
 */
public class NamePrinterD {
	
	/**
	 * The args array is never dereferenced, so null or empty input is accepted and the output is
	 * unchanged.
	 */
	public static void printName01(String[] args)
	{
	 // Each call writes exactly one line, and the text does not show which method produced it, so
	 // callers cannot be told apart from the output alone.
	 System.out.println("Cqslkt16079");
	}

	public static void printName02(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName03(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName04(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName05(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName06(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName07(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName08(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName09(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName10(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName11(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName12(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName13(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName14(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName15(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName16(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName17(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName18(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName19(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName20(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName21(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName22(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName23(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName24(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName25(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName26(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName27(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName28(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName29(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName30(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName31(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName32(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName33(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName34(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	public static void printName35(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

	/**
	 * Has the same body as every method above it. Editing the literal in one method changes none
	 * of the other thirty-five.
	 */
	public static void printName36(String[] args)
	{
	 System.out.println("Cqslkt16079");
	}

}
