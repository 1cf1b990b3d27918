/*
 * Thirty-four static methods, each printing the fixed text Ncodla19361 as a single line to
 * standard output. The class holds no fields and the methods do not call one another, so each call
 * is self-contained: the only observable effect is one more output line, and the order of calls
 * changes only the order of identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared; the default constructor produces an instance with nothing in
 * it.
 */
public class LogHelperD 
{
	/**
	 * The parameter is not dereferenced, so null, an empty array or an array with null elements
	 * all behave the same.
	 */
	public static void logLine1(String[] args)
	{
		// println appends the platform line separator, so the output ends with a newline after the
		// digits.
		System.out.println("Ncodla19361");
	}

	public static void logLine2(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine3(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine4(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine5(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine6(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine7(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine8(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine9(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine10(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine11(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine12(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine13(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine14(String[] args)
	{
		// Identical to the other methods; calling it twice prints two identical lines, with no
		// deduplication.
		System.out.println("Ncodla19361");
	}

	public static void logLine15(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine16(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine17(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine18(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine19(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine20(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine21(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine22(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine23(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine24(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine25(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine26(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine27(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine28(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine29(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine30(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine31(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine32(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine33(String[] args)
	{
		System.out.println("Ncodla19361");
	}

	public static void logLine34(String[] args)
	{
		// Output goes through System.out, which on Android is routed to the system log by default.
		System.out.println("Ncodla19361");
	}

}
