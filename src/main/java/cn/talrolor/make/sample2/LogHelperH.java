/*
 * Three static methods that each print the fixed line Pmuegq14707 to standard output, ignoring
 * their argument and sharing no state.
 */
package cn.talrolor.make.sample2;

public class LogHelperH
{
	public static void logLine1(String[] args)
	{
		System.out.println("Pmuegq14707");
	}

	public static void logLine2(String[] args)
	{
		System.out.println("Pmuegq14707");
	}

	public static void logLine3(String[] args)
	{
		System.out.println("Pmuegq14707");
	}

}
