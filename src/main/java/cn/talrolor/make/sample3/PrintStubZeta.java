/*
 * Holds thirty-six static methods that each write the same fixed string as one line to standard
 * output. They share no fields and make no calls to each other, so none depends on call order or
 * earlier calls. The only shared resource is System.out itself.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is public and static, so callers need neither an instance nor any setup before
 * using a method.
 */
public class PrintStubZeta 
{
/**
 * Although it takes a String array like a program entry point, the name is not main, and args is
 * never read, so null or any contents give the same output.
 */
public static void printLine01(final String[] args)
{
// One call prints the constant and the platform line separator under the stream's lock, so lines
// from several threads stay whole, though their order may vary.
System.out.println("Vbisaj461");
}
public static void printLine02(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine03(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine04(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine05(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine06(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine07(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine08(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine09(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine10(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine11(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine12(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine13(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine14(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine15(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine16(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine17(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine18(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine19(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine20(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine21(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine22(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine23(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine24(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine25(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine26(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine27(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine28(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine29(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine30(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine31(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine32(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine33(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine34(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine35(final String[] args)
{
System.out.println("Vbisaj461");
}
public static void printLine36(final String[] args)
{
// Like the other thirty-five methods, this returns nothing and does not throw on a failed write;
// PrintStream only sets an error flag that checkError reports.
System.out.println("Vbisaj461");
}
}
