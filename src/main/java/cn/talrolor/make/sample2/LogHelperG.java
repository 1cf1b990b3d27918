/*
 * One static method that prints the fixed line Ogpliy92233 and ignores its argument.
 */
package cn.talrolor.make.sample2;

public class LogHelperG 
{
	public static void logLine1(String[] args)
	{
		System.out.println("Ogpliy92233");
	}

}
