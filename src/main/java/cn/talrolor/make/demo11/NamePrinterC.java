/*
 * Forty-eight static methods, printSelfName01 through printSelfName48, each print one fixed line
 * to standard output and return void. The class holds no fields, so there is no shared state to
 * set up first, and the methods may be called any number of times in any order with the same
 * result each time.
 */
package cn.talrolor.make.demo11;

/**
 * No constructor is declared, so Java supplies a public no-argument one; none is needed, as every
 * member is static.
 */
public class NamePrinterC 
{
	/**
	 * Nothing reads args, so passing null or an empty array cannot cause an exception here.
	 */
	public static void printSelfName01(String args[])
	{
		// Writes the literal followed by the line separator; two calls print it on two lines.
		System.out.println("Sanujl47182");
	}
	public static void printSelfName02(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName03(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName04(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName05(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName06(String args[])
	{
		// Whether the line appears at once depends on how System.out flushes, which this code does
		// not force.
		System.out.println("Sanujl47182");
	}
	public static void printSelfName07(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName08(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName09(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName10(String args[])
	{
		// System.out is process-wide; PrintStream synchronizes each println, so this line is not
		// split, though other output may come between calls.
		System.out.println("Sanujl47182");
	}
	public static void printSelfName11(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName12(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName13(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName14(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName15(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName16(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName17(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName18(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName19(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName20(String args[])
	{
		// The method returns void, so a caller can observe its effect only through the printed
		// line.
		System.out.println("Sanujl47182");
	}
	public static void printSelfName21(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName22(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName23(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName24(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName25(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName26(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName27(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName28(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName29(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName30(String args[])
	{
		// With System.setOut a test can swap in its own stream and capture this line for checking.
		System.out.println("Sanujl47182");
	}
	public static void printSelfName31(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName32(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName33(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName34(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName35(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName36(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName37(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName38(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName39(String args[])
	{
		// PrintStream never throws IOException from println; callers needing to detect a failed
		// write must call checkError afterwards.
		System.out.println("Sanujl47182");
	}
	public static void printSelfName40(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName41(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName42(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName43(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName44(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName45(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName46(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName47(String args[])
	{
		System.out.println("Sanujl47182");
	}
	public static void printSelfName48(String args[])
	{
		// The last method of the set behaves the same as the first: the argument is ignored and
		// one line is printed.
		System.out.println("Sanujl47182");
	}
}
