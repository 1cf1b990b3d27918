/*
 * Thirteen static methods that each write the fixed string Kioukp65102 as one line of standard
 * output and return. They share no state and ignore their argument, so null input is accepted and
 * call order has no effect.
 */
package cn.talrolor.make.sample2;

public class LogHelperB
{
	/**
	 * Printing is the only side effect; nothing is returned or stored between calls.
	 */
	public static void logLine1(String[] args)
	{
		System.out.println("Kioukp65102");
	}

	public static void logLine2(String[] args)
	{
		System.out.println("Kioukp65102");
	}

	public static void logLine3(String[] args)
	{
		System.out.println("Kioukp65102");
	}

	public static void logLine4(String[] args)
	{
		System.out.println("Kioukp65102");
	}

	public static void logLine5(String[] args)
	{
		System.out.println("Kioukp65102");
	}

	public static void logLine6(String[] args)
	{
		System.out.println("Kioukp65102");
	}

	public static void logLine7(String[] args)
	{
		System.out.println("Kioukp65102");
	}

	public static void logLine8(String[] args)
	{
		System.out.println("Kioukp65102");
	}

	public static void logLine9(String[] args)
	{
		System.out.println("Kioukp65102");
	}

	public static void logLine10(String[] args)
	{
		System.out.println("Kioukp65102");
	}

	public static void logLine11(String[] args)
	{
		System.out.println("Kioukp65102");
	}

	public static void logLine12(String[] args)
	{
		System.out.println("Kioukp65102");
	}

	public static void logLine13(String[] args)
	{
		System.out.println("Kioukp65102");
	}

}
