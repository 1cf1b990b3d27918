/*
 * Six static methods each print the same fixed string as one line to standard output, ignore their
 * args parameter and share no state, so they can run in any order.
 */
package cn.talrolor.make.sample3;

public class PrintStubEta 
{
public static void printLine01(final String[] args)
{
System.out.println("Vhovlv39211");
}
public static void printLine02(final String[] args)
{
System.out.println("Vhovlv39211");
}
public static void printLine03(final String[] args)
{
System.out.println("Vhovlv39211");
}
public static void printLine04(final String[] args)
{
System.out.println("Vhovlv39211");
}
public static void printLine05(final String[] args)
{
System.out.println("Vhovlv39211");
}
public static void printLine06(final String[] args)
{
System.out.println("Vhovlv39211");
}
}
