/*
 * Thirty-seven static methods, each printing one constant line to standard output and returning
 * nothing; no field ties calls together, so order and repetition affect only how many lines
 * appear.
 */
package cn.talrolor.make.demo6;

public class EtaPrinter2
{
/**
 * The array parameter is not touched; null, zero-length or long arrays all behave alike, and since
 * it is never indexed, no ArrayIndexOutOfBoundsException can arise.
 */
public static void printEta01(String[] args)
{
	// println writes the literal and then the line separator, so each call yields exactly one line
	// of output.
	System.out.println("Veqdvh98608");
}
public static void printEta02(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta03(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta04(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta05(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta06(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta07(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta08(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta09(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta10(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta11(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta12(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta13(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta14(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta15(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta16(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta17(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta18(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta19(String[] args)
{
	// Any method in this class can replace another without changing output, since all of them
	// print the identical literal.
	System.out.println("Veqdvh98608");
}
public static void printEta20(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta21(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta22(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta23(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta24(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta25(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta26(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta27(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta28(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta29(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta30(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta31(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta32(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta33(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta34(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta35(String[] args)
{
	System.out.println("Veqdvh98608");
}
public static void printEta36(String[] args)
{
	System.out.println("Veqdvh98608");
}
/**
 * When several threads call methods here at once, each println is a separate call on the shared
 * System.out stream, so lines from different calls may arrive in any order.
 */
public static void printEta37(String[] args)
{
	System.out.println("Veqdvh98608");
}
}
