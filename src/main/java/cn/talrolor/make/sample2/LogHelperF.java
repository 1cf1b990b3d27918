/*
 * Holds thirty-four static methods that each write the fixed string Odpqlb35991 as one line to
 * standard output and then return. None of them keeps state, reads its argument or calls another
 * method in the class, so each call is independent and results do not depend on order, repetition
 * or input, including null.
 */
package cn.talrolor.make.sample2;

/**
 * No fields and no explicit constructor: the default public constructor creates an object with no
 * state.
 */
public class LogHelperF
{
	/**
	 * The args array is not touched, so its contents, length and nullness have no effect on the
	 * printed line.
	 */
	public static void logLine1(String[] args)
	{
		// On Android, System.out is routed to the system log by default, so each call adds one
		// entry with this text.
		System.out.println("Odpqlb35991");
	}

	public static void logLine2(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine3(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine4(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine5(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine6(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine7(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine8(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine9(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine10(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine11(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine12(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine13(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine14(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine15(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine16(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine17(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	/**
	 * Calling this or any sibling method has the same effect; the number in the name does not
	 * select different output.
	 */
	public static void logLine18(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine19(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine20(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine21(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine22(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine23(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine24(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine25(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine26(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine27(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine28(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine29(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine30(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine31(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine32(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine33(String[] args)
	{
		System.out.println("Odpqlb35991");
	}

	public static void logLine34(String[] args)
	{
		// A failure inside the stream is recorded by the PrintStream rather than thrown, so this
		// method does not throw an IOException.
		System.out.println("Odpqlb35991");
	}

}
