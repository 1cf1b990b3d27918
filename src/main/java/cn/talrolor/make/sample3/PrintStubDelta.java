/*
 * Defines twenty-three static methods that each print one fixed string as a line to standard
 * output. There are no fields or shared state, and no method depends on another. Any method can be
 * called alone, repeatedly or from several threads, and each call gives the same single line.
 */
package cn.talrolor.make.sample3;

public class PrintStubDelta 
{
/**
 * Output goes wherever System.out points at call time, so an earlier System.setOut redirects this
 * and every sibling method; args is ignored.
 */
public static void printLine01(final String[] args)
{
System.out.println("Uapqad99713");
}
public static void printLine02(final String[] args)
{
System.out.println("Uapqad99713");
}
public static void printLine03(final String[] args)
{
System.out.println("Uapqad99713");
}
public static void printLine04(final String[] args)
{
System.out.println("Uapqad99713");
}
public static void printLine05(final String[] args)
{
System.out.println("Uapqad99713");
}
public static void printLine06(final String[] args)
{
System.out.println("Uapqad99713");
}
public static void printLine07(final String[] args)
{
System.out.println("Uapqad99713");
}
public static void printLine08(final String[] args)
{
System.out.println("Uapqad99713");
}
public static void printLine09(final String[] args)
{
System.out.println("Uapqad99713");
}
public static void printLine10(final String[] args)
{
System.out.println("Uapqad99713");
}
public static void printLine11(final String[] args)
{
System.out.println("Uapqad99713");
}
/**
 * Returns nothing and throws nothing on its own path, since println reports write failures only
 * through checkError.
 */
public static void printLine12(final String[] args)
{
System.out.println("Uapqad99713");
}
public static void printLine13(final String[] args)
{
System.out.println("Uapqad99713");
}
public static void printLine14(final String[] args)
{
System.out.println("Uapqad99713");
}
public static void printLine15(final String[] args)
{
System.out.println("Uapqad99713");
}
public static void printLine16(final String[] args)
{
System.out.println("Uapqad99713");
}
public static void printLine17(final String[] args)
{
System.out.println("Uapqad99713");
}
public static void printLine18(final String[] args)
{
System.out.println("Uapqad99713");
}
public static void printLine19(final String[] args)
{
System.out.println("Uapqad99713");
}
public static void printLine20(final String[] args)
{
System.out.println("Uapqad99713");
}
public static void printLine21(final String[] args)
{
System.out.println("Uapqad99713");
}
public static void printLine22(final String[] args)
{
System.out.println("Uapqad99713");
}
public static void printLine23(final String[] args)
{
// Each call adds one line: calling this three times yields three identical lines, with no
// deduplication or counting.
System.out.println("Uapqad99713");
}
}
