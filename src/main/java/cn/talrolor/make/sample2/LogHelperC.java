/*
 * Groups thirteen static methods, each of which prints Mpogvs51081 followed by a line break to
 * standard output. No fields exist, so repeated or concurrent calls do not affect one another
 * beyond the ordering of lines in the output.
 */
package cn.talrolor.make.sample2;

public class LogHelperC
{

	/**
	 * The args array is never read, so its length and whether it is null make no difference.
	 */
	public static void logLine1(String[] args)
	{
		System.out.println("Mpogvs51081");
	}

	public static void logLine2(String[] args)
	{
		System.out.println("Mpogvs51081");
	}

	public static void logLine3(String[] args)
	{
		System.out.println("Mpogvs51081");
	}

	public static void logLine4(String[] args)
	{
		System.out.println("Mpogvs51081");
	}

	public static void logLine5(String[] args)
	{
		System.out.println("Mpogvs51081");
	}

	public static void logLine6(String[] args)
	{
		System.out.println("Mpogvs51081");
	}

	public static void logLine7(String[] args)
	{
		System.out.println("Mpogvs51081");
	}

	public static void logLine8(String[] args)
	{
		System.out.println("Mpogvs51081");
	}

	public static void logLine9(String[] args)
	{
		System.out.println("Mpogvs51081");
	}

	public static void logLine10(String[] args)
	{
		System.out.println("Mpogvs51081");
	}

	public static void logLine11(String[] args)
	{
		System.out.println("Mpogvs51081");
	}

	public static void logLine12(String[] args)
	{
		System.out.println("Mpogvs51081");
	}

	public static void logLine13(String[] args)
	{
		System.out.println("Mpogvs51081");
	}

}
