/*
 * Fifteen static methods, each printing the same ten-character fixed text and a line ending on
 * standard output. No state is shared, so each call stands alone.
 */
package cn.talrolor.make.raies80843;

public class PrinterThree
{

	/**
	 * args is ignored, so any array, empty or null, yields the same single line.
	 */
	public static void printName1(String[] args)
	{
		String text = "Qkrvjc1718";
		// With a single-newline separator, one call writes eleven characters: the ten of the
		// literal plus the line ending.
		System.out.println(text);
	}

	public static void printName2(String[] args)
	{
		String text = "Qkrvjc1718";
		System.out.println(text);
	}

	public static void printName3(String[] args)
	{
		String text = "Qkrvjc1718";
		System.out.println(text);
	}

	public static void printName4(String[] args)
	{
		String text = "Qkrvjc1718";
		System.out.println(text);
	}

	public static void printName5(String[] args)
	{
		String text = "Qkrvjc1718";
		System.out.println(text);
	}

	public static void printName6(String[] args)
	{
		String text = "Qkrvjc1718";
		System.out.println(text);
	}

	public static void printName7(String[] args)
	{
		String text = "Qkrvjc1718";
		System.out.println(text);
	}

	public static void printName8(String[] args)
	{
		String text = "Qkrvjc1718";
		System.out.println(text);
	}

	public static void printName9(String[] args)
	{
		String text = "Qkrvjc1718";
		System.out.println(text);
	}

	public static void printName10(String[] args)
	{
		String text = "Qkrvjc1718";
		System.out.println(text);
	}

	public static void printName11(String[] args)
	{
		String text = "Qkrvjc1718";
		System.out.println(text);
	}

	public static void printName12(String[] args)
	{
		String text = "Qkrvjc1718";
		System.out.println(text);
	}

	public static void printName13(String[] args)
	{
		String text = "Qkrvjc1718";
		System.out.println(text);
	}

	public static void printName14(String[] args)
	{
		String text = "Qkrvjc1718";
		System.out.println(text);
	}

	/**
	 * The body is the same as the other fourteen, so substituting one call for another changes
	 * nothing in the output.
	 */
	public static void printName15(String[] args)
	{
	   String text = "Qkrvjc1718";
	   System.out.println(text);
	}
}
