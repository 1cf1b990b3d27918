package cn.talrolor.make.meimd99755;

/**
 * Eight static methods, each printing the same fixed line. args is never read, so null is
 * accepted.
 */
public class GammaPrinter{
	public static void printLine01(String[] args)
	{
		System.out.println("Bfmqba49592");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Bfmqba49592");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Bfmqba49592");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Bfmqba49592");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Bfmqba49592");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Bfmqba49592");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Bfmqba49592");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Bfmqba49592");
	}
}
