/*
 * Three static methods, each printing the same fixed text line to standard output. They keep no
 * state and ignore their array argument.
 */
package cn.talrolor.make.raies80843;

public class PrinterEight
{

	public static void printName1(String[] args)
	{
		String text = "Qurngh72576";
		System.out.println(text);
	}

	public static void printName2(String[] args)
	{
		String text = "Qurngh72576";
		System.out.println(text);
	}

	public static void printName3(String[] args)
	{
	   String text = "Qurngh72576";
	   System.out.println(text);
	}
}
