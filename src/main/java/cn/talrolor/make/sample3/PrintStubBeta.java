/*
 * Provides forty-six static methods that each write the same fixed string as one line to standard
 * output. They read no arguments, keep no fields and never call each other. Each method therefore
 * stands alone, and any call order yields the same run of identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * Has only the implicit public no-argument constructor; since every member is static, callers use
 * the class name and creating an instance gains nothing.
 */
public class PrintStubBeta 
{
/**
 * The parameter list matches the shape of a main method, but the name differs, so the JVM never
 * starts a program here; args is not read, so passing null is harmless.
 */
public static void printLine01(final String[] args)
{
// println writes the literal and the platform line separator while holding the stream's lock, so
// lines from concurrent callers do not interleave mid-line.
System.out.println("Sohpkm4057");
}
public static void printLine02(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine03(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine04(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine05(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine06(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine07(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine08(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine09(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine10(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine11(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine12(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine13(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine14(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine15(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine16(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine17(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine18(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine19(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine20(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine21(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine22(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine23(final String[] args)
{
System.out.println("Sohpkm4057");
}
/**
 * Reordering or renumbering these methods changes nothing observable, since the bodies are
 * identical and none refers to another by name.
 */
public static void printLine24(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine25(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine26(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine27(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine28(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine29(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine30(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine31(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine32(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine33(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine34(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine35(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine36(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine37(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine38(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine39(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine40(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine41(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine42(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine43(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine44(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine45(final String[] args)
{
System.out.println("Sohpkm4057");
}
public static void printLine46(final String[] args)
{
// As with the other forty-five methods, an I/O failure is not thrown here; PrintStream records it
// in an internal flag that only checkError reports.
System.out.println("Sohpkm4057");
}
}
