/*
 * Holds eight static methods that each print the same fixed string to standard output. None reads
 * its args parameter, so any array, null included, gives identical output, and with no state the
 * call order does not matter.
 */
package cn.talrolor.make.sample3;

public class PrintStubAlpha 
{
public static void printLine01(final String[] args)
{
System.out.println("Siypwn19877");
}
public static void printLine02(final String[] args)
{
System.out.println("Siypwn19877");
}
public static void printLine03(final String[] args)
{
System.out.println("Siypwn19877");
}
public static void printLine04(final String[] args)
{
System.out.println("Siypwn19877");
}
public static void printLine05(final String[] args)
{
System.out.println("Siypwn19877");
}
public static void printLine06(final String[] args)
{
System.out.println("Siypwn19877");
}
public static void printLine07(final String[] args)
{
System.out.println("Siypwn19877");
}
public static void printLine08(final String[] args)
{
System.out.println("Siypwn19877");
}
}
