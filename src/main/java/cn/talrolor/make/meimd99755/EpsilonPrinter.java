/*
 * Prints one fixed literal line to standard output and ignores the argument array.
 */
package cn.talrolor.make.meimd99755;

public class EpsilonPrinter{
	public static void printLine01(String[] args)
	{
		System.out.println("Dfyrsm22770");
	}
}
