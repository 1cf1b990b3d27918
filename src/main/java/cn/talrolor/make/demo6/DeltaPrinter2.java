/*
 * Seventeen static methods, each printing the same constant line to standard output; nothing is
 * returned and no state is kept.
 */
package cn.talrolor.make.demo6;

public class DeltaPrinter2
{
/**
 * Calling this twice prints the line twice; no guard or flag limits output to a single time.
 */
public static void printDelta01(String[] args)
{
	// The literal is written as it stands, with no formatting step, so no character in it gets
	// special treatment the way it would in printf.
	System.out.println("Utekta80236");
}
public static void printDelta02(String[] args)
{
	System.out.println("Utekta80236");
}
public static void printDelta03(String[] args)
{
	System.out.println("Utekta80236");
}
public static void printDelta04(String[] args)
{
	System.out.println("Utekta80236");
}
public static void printDelta05(String[] args)
{
	System.out.println("Utekta80236");
}
public static void printDelta06(String[] args)
{
	System.out.println("Utekta80236");
}
public static void printDelta07(String[] args)
{
	System.out.println("Utekta80236");
}
public static void printDelta08(String[] args)
{
	System.out.println("Utekta80236");
}
public static void printDelta09(String[] args)
{
	System.out.println("Utekta80236");
}
public static void printDelta10(String[] args)
{
	System.out.println("Utekta80236");
}
public static void printDelta11(String[] args)
{
	System.out.println("Utekta80236");
}
public static void printDelta12(String[] args)
{
	System.out.println("Utekta80236");
}
public static void printDelta13(String[] args)
{
	System.out.println("Utekta80236");
}
public static void printDelta14(String[] args)
{
	System.out.println("Utekta80236");
}
public static void printDelta15(String[] args)
{
	System.out.println("Utekta80236");
}
public static void printDelta16(String[] args)
{
	System.out.println("Utekta80236");
}
public static void printDelta17(String[] args)
{
	System.out.println("Utekta80236");
}
}
