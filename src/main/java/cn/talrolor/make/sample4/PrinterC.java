package cn.talrolor.make.sample4;

/**
 * Two static methods that print the same fixed text.
 */
public class PrinterC
{
	/**
	 * Ignores args, which may be null.
	 */
	public static void printName01(String args[])
	{
		System.out.println("Mxrjfm49191");
	}
	public static void printName02(String args[])
	{
		System.out.println("Mxrjfm49191");
	}
}
