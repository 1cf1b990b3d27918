/*
 * Twenty-seven static methods each write an identical fixed line to standard output and return
 * nothing. They keep no state and do not call each other, so any of them can run alone,
 * repeatedly, or in any sequence.
 */
package cn.talrolor.make.demo11;

public class NamePrinterE 
{
	/**
	 * The args parameter is not read, so null or empty arrays are accepted without error.
	 */
	public static void printSelfName01(String args[])
	{
		// println appends the line separator, so n calls produce n separate lines of this text.
		System.out.println("Tljuxw18338");
	}
	public static void printSelfName02(String args[])
	{
		System.out.println("Tljuxw18338");
	}
	public static void printSelfName03(String args[])
	{
		System.out.println("Tljuxw18338");
	}
	public static void printSelfName04(String args[])
	{
		System.out.println("Tljuxw18338");
	}
	public static void printSelfName05(String args[])
	{
		System.out.println("Tljuxw18338");
	}
	public static void printSelfName06(String args[])
	{
		System.out.println("Tljuxw18338");
	}
	public static void printSelfName07(String args[])
	{
		System.out.println("Tljuxw18338");
	}
	public static void printSelfName08(String args[])
	{
		System.out.println("Tljuxw18338");
	}
	public static void printSelfName09(String args[])
	{
		System.out.println("Tljuxw18338");
	}
	public static void printSelfName10(String args[])
	{
		// Since all twenty-seven print the same text, the output cannot tell which method ran.
		System.out.println("Tljuxw18338");
	}
	public static void printSelfName11(String args[])
	{
		System.out.println("Tljuxw18338");
	}
	public static void printSelfName12(String args[])
	{
		System.out.println("Tljuxw18338");
	}
	public static void printSelfName13(String args[])
	{
		System.out.println("Tljuxw18338");
	}
	public static void printSelfName14(String args[])
	{
		System.out.println("Tljuxw18338");
	}
	public static void printSelfName15(String args[])
	{
		System.out.println("Tljuxw18338");
	}
	public static void printSelfName16(String args[])
	{
		System.out.println("Tljuxw18338");
	}
	public static void printSelfName17(String args[])
	{
		System.out.println("Tljuxw18338");
	}
	public static void printSelfName18(String args[])
	{
		System.out.println("Tljuxw18338");
	}
	public static void printSelfName19(String args[])
	{
		// Output follows System.out at call time; replacing it through System.setOut lets a test
		// capture this line.
		System.out.println("Tljuxw18338");
	}
	public static void printSelfName20(String args[])
	{
		System.out.println("Tljuxw18338");
	}
	public static void printSelfName21(String args[])
	{
		System.out.println("Tljuxw18338");
	}
	public static void printSelfName22(String args[])
	{
		System.out.println("Tljuxw18338");
	}
	public static void printSelfName23(String args[])
	{
		System.out.println("Tljuxw18338");
	}
	public static void printSelfName24(String args[])
	{
		System.out.println("Tljuxw18338");
	}
	public static void printSelfName25(String args[])
	{
		System.out.println("Tljuxw18338");
	}
	public static void printSelfName26(String args[])
	{
		System.out.println("Tljuxw18338");
	}
	public static void printSelfName27(String args[])
	{
		// PrintStream.println throws no IOException; a failed write only sets the flag that
		// checkError reports.
		System.out.println("Tljuxw18338");
	}
}
