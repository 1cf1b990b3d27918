/*
 * Holds twenty-six static methods that each write the same fixed line to standard output and keep
 * no state, so they can be called in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.demo6;

public class AlphaPrinter2
{
/**
 * The args parameter is never read, so null, an empty array or any contents give the same output;
 * the String[] signature only mirrors main, and since the name is not main the JVM will not start
 * a program here.
 */
public static void printAlpha01(String[] args)
{
	// println adds the platform line separator after the literal, and System.out is looked up on
	// each call, so output redirected earlier with System.setOut lands wherever the stream now
	// points.
	System.out.println("Sxuipx97557");
}
public static void printAlpha02(String[] args)
{
	System.out.println("Sxuipx97557");
}
public static void printAlpha03(String[] args)
{
	System.out.println("Sxuipx97557");
}
public static void printAlpha04(String[] args)
{
	System.out.println("Sxuipx97557");
}
public static void printAlpha05(String[] args)
{
	System.out.println("Sxuipx97557");
}
public static void printAlpha06(String[] args)
{
	System.out.println("Sxuipx97557");
}
public static void printAlpha07(String[] args)
{
	System.out.println("Sxuipx97557");
}
public static void printAlpha08(String[] args)
{
	System.out.println("Sxuipx97557");
}
public static void printAlpha09(String[] args)
{
	System.out.println("Sxuipx97557");
}
public static void printAlpha10(String[] args)
{
	System.out.println("Sxuipx97557");
}
public static void printAlpha11(String[] args)
{
	System.out.println("Sxuipx97557");
}
public static void printAlpha12(String[] args)
{
	System.out.println("Sxuipx97557");
}
public static void printAlpha13(String[] args)
{
	System.out.println("Sxuipx97557");
}
public static void printAlpha14(String[] args)
{
	System.out.println("Sxuipx97557");
}
public static void printAlpha15(String[] args)
{
	System.out.println("Sxuipx97557");
}
public static void printAlpha16(String[] args)
{
	System.out.println("Sxuipx97557");
}
public static void printAlpha17(String[] args)
{
	System.out.println("Sxuipx97557");
}
public static void printAlpha18(String[] args)
{
	System.out.println("Sxuipx97557");
}
public static void printAlpha19(String[] args)
{
	System.out.println("Sxuipx97557");
}
public static void printAlpha20(String[] args)
{
	System.out.println("Sxuipx97557");
}
public static void printAlpha21(String[] args)
{
	System.out.println("Sxuipx97557");
}
public static void printAlpha22(String[] args)
{
	System.out.println("Sxuipx97557");
}
public static void printAlpha23(String[] args)
{
	System.out.println("Sxuipx97557");
}
public static void printAlpha24(String[] args)
{
	System.out.println("Sxuipx97557");
}
public static void printAlpha25(String[] args)
{
	System.out.println("Sxuipx97557");
}
public static void printAlpha26(String[] args)
{
	System.out.println("Sxuipx97557");
}
}
