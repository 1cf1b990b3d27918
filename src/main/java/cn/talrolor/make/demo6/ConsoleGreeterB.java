/*
 * Two static methods each print the same fixed token as one line and ignore their argument.
 */
package cn.talrolor.make.demo6;

public class ConsoleGreeterB
{
	public static void announceSelf01(String[] args)
	{
		System.out.println("Swthtv75472");
	}
	public static void announceSelf02(String[] args)
	{
		System.out.println("Swthtv75472");
	}
}
