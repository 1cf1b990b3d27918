/*
 * Thirty-six static methods, each printing one identical fixed line to standard output and
 * returning nothing. With no fields, a call's outcome never depends on earlier calls. Because
 * every method is public, code in any package can call them in any order.
 */
package cn.talrolor.make.raies80843;

public class PrinterSeven
{

	/**
	 * The argument is accepted but never read, so callers may pass null without a
	 * NullPointerException; nothing dereferences it.
	 */
	public static void printName1(String[] args)
	{
		// The text ends in digits but is a plain String, not a number; nothing parses it, so it
		// prints exactly as written.
		String text = "Qslyxa52343";
		// System.out is read on each call rather than cached, so output follows any stream
		// installed with System.setOut before the call.
		System.out.println(text);
	}

	public static void printName2(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName3(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName4(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName5(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName6(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	/**
	 * Runs in constant time, whatever the argument: one reference assignment and one println.
	 */
	public static void printName7(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName8(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName9(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName10(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName11(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName12(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName13(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName14(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName15(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName16(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName17(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	/**
	 * println on a PrintStream does not throw IOException; a failed write only sets the stream's
	 * error flag, readable through checkError, so this method returns normally after an I/O
	 * failure.
	 */
	public static void printName18(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName19(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName20(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName21(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName22(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName23(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName24(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName25(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName26(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName27(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName28(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName29(String[] args)
	{
	   String text = "Qslyxa52343";
	   System.out.println(text);
	}

	public static void printName30(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName31(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName32(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName33(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName34(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	public static void printName35(String[] args)
	{
		String text = "Qslyxa52343";
		System.out.println(text);
	}

	/**
	 * Editing the literal here changes only this method's output; the other thirty-five bodies
	 * each keep their own copy.
	 */
	public static void printName36(String[] args)
	{
	   String text = "Qslyxa52343";
	   System.out.println(text);
	}
}
