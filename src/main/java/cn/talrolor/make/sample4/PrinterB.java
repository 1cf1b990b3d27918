/*
 * Thirty-nine static methods each write one fixed line to standard output and return nothing.
 * There are no fields or shared state, no method calls another, and no call order matters. The
 * args array is never read, so a null, empty or any-length array gives the same result: one
 * identical line per call.
 */
package cn.talrolor.make.sample4;

public class PrinterB
{
	/**
	 * The literal is a compile-time constant, so every call here and in the sibling methods prints
	 * the same interned String object rather than building a new one.
	 */
	public static void printName01(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName02(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName03(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName04(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName05(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName06(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName07(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName08(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName09(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName10(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	/**
	 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * call redirects this line without any change here.
	 */
	public static void printName11(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName12(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName13(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName14(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName15(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName16(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName17(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName18(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName19(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	/**
	 * A failed write does not throw, because PrintStream swallows the IOException and records it.
	 * Since this method returns void, the failure shows only through System.out.checkError().
	 */
	public static void printName20(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName21(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName22(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName23(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName24(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName25(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName26(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName27(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName28(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName29(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	/**
	 * println ends the line with the platform separator from System.lineSeparator() rather than a
	 * hard-coded newline, so the exact bytes written differ between systems.
	 */
	public static void printName30(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName31(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName32(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName33(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName34(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName35(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName36(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName37(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	public static void printName38(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
	/**
	 * The C-style declaration String args[] is the same type as String[] args, so callers may pass
	 * any String array or null.
	 */
	public static void printName39(String args[])
	{
		System.out.println("Mfdeiy83987");
	}
}
