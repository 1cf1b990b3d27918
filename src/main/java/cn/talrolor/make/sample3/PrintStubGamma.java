/*
 * Contains forty-two static methods that each print one fixed string, plus a line separator, to
 * standard output. No method keeps or reads state or calls another, and every body is identical,
 * so the methods are interchangeable. Six calls to any mix of them give six identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * No fields or instance methods exist, so the implicit constructor creates an empty object; all
 * behaviour is reached statically.
 */
public class PrintStubGamma 
{
/**
 * The args parameter is declared final and never read, so its contents, length or nullness cannot
 * change what gets printed.
 */
public static void printLine01(final String[] args)
{
// println prints the literal and then ends the line, holding the stream's lock throughout, so
// concurrent callers each get a whole line of their own.
System.out.println("Swbkkm65109");
}
public static void printLine02(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine03(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine04(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine05(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine06(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine07(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine08(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine09(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine10(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine11(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine12(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine13(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine14(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine15(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine16(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine17(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine18(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine19(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine20(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine21(final String[] args)
{
// If System.out has been swapped with System.setOut before this runs, the line goes to the
// replacement stream, not the original console or log.
System.out.println("Swbkkm65109");
}
public static void printLine22(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine23(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine24(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine25(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine26(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine27(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine28(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine29(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine30(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine31(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine32(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine33(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine34(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine35(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine36(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine37(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine38(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine39(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine40(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine41(final String[] args)
{
System.out.println("Swbkkm65109");
}
public static void printLine42(final String[] args)
{
// A write error here is swallowed by PrintStream and only noted in its error flag, so this method,
// like the other forty-one, never throws on a failed write.
System.out.println("Swbkkm65109");
}
}
