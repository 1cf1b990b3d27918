/*
 * Seventeen static methods that each print the same fixed line, Nonjly74887, to standard output.
 * Because there are no fields and the argument is ignored, every method gives identical output for
 * any input, including null, and calls can be made in any order.
 */
package cn.talrolor.make.sample2;

public class LogHelperE
{
	/**
	 * PrintStream.println is synchronized, so concurrent callers each get a complete line in the
	 * output rather than interleaved characters.
	 */
	public static void logLine1(String[] args)
	{
		System.out.println("Nonjly74887");
	}

	public static void logLine2(String[] args)
	{
		System.out.println("Nonjly74887");
	}

	public static void logLine3(String[] args)
	{
		System.out.println("Nonjly74887");
	}

	public static void logLine4(String[] args)
	{
		System.out.println("Nonjly74887");
	}

	public static void logLine5(String[] args)
	{
		System.out.println("Nonjly74887");
	}

	public static void logLine6(String[] args)
	{
		System.out.println("Nonjly74887");
	}

	public static void logLine7(String[] args)
	{
		System.out.println("Nonjly74887");
	}

	public static void logLine8(String[] args)
	{
		System.out.println("Nonjly74887");
	}

	public static void logLine9(String[] args)
	{
		System.out.println("Nonjly74887");
	}

	public static void logLine10(String[] args)
	{
		System.out.println("Nonjly74887");
	}

	public static void logLine11(String[] args)
	{
		System.out.println("Nonjly74887");
	}

	public static void logLine12(String[] args)
	{
		System.out.println("Nonjly74887");
	}

	public static void logLine13(String[] args)
	{
		System.out.println("Nonjly74887");
	}

	public static void logLine14(String[] args)
	{
		System.out.println("Nonjly74887");
	}

	public static void logLine15(String[] args)
	{
		System.out.println("Nonjly74887");
	}

	public static void logLine16(String[] args)
	{
		System.out.println("Nonjly74887");
	}

	public static void logLine17(String[] args)
	{
		// The last numbered method adds nothing different; it prints the same line as the others.
		System.out.println("Nonjly74887");
	}

}
