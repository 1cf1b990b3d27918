/*
 * Prints a single fixed literal to standard output from each of 32 static methods. None of them
 * reads its String array argument or touches shared state. Every call therefore produces one
 * identical line, whatever the call order and whatever the caller passes.
 */
package cn.talrolor.make.meimd99755;

/**
 * Holds only static methods and declares no fields, so there is no state to initialize before the
 * first call.
 */
public class BetaPrinter{
	/**
	 * Passing null or an empty array does no harm here because the parameter is ignored and the
	 * output is fixed.
	 */
	public static void printLine01(String[] args)
	{
		// Output goes through System.out followed by a line separator, so it lands wherever
		// standard output has been redirected.
		System.out.println("Ayspye50018");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	/**
	 * Returns void, so the caller gets no result value; the printed line is the only effect.
	 */
	public static void printLine17(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	public static void printLine30(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	public static void printLine31(String[] args)
	{
		System.out.println("Ayspye50018");
	}
	public static void printLine32(String[] args)
	{
		// This method, like every other one here, can be called repeatedly. It prints one line per
		// call and carries nothing over between calls.
		System.out.println("Ayspye50018");
	}
}
