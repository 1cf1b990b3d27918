/*
 * Seven static methods each print one fixed line to standard output; they ignore their args array,
 * share no state and depend on no call order.
 */
package cn.talrolor.make.sample4;

public class PrinterF
{
	/**
	 * A null or empty args array works the same way.
	 */
	public static void printName01(String args[])
	{
		System.out.println("Oplwnw23653");
	}
	public static void printName02(String args[])
	{
		System.out.println("Oplwnw23653");
	}
	public static void printName03(String args[])
	{
		System.out.println("Oplwnw23653");
	}
	public static void printName04(String args[])
	{
		System.out.println("Oplwnw23653");
	}
	public static void printName05(String args[])
	{
		System.out.println("Oplwnw23653");
	}
	public static void printName06(String args[])
	{
		System.out.println("Oplwnw23653");
	}
	public static void printName07(String args[])
	{
		System.out.println("Oplwnw23653");
	}
}
