/*
 * Thirty-five static methods that each send one fixed line to System.out; they read no input, hold
 * no fields and return nothing, so any of them gives the same visible result as any other.
 */
package cn.talrolor.make.demo6;

public class EpsilonPrinter2
{
/**
 * args takes the same String[] parameter as the other printer classes but is never dereferenced,
 * so a null or empty array is handled the same as any other.
 */
public static void printEpsilon01(String[] args)
{
	// System.out is a static field read at call time, so a test can swap it with System.setOut and
	// capture this line; the swap must happen before the call or the text goes to the old stream.
	System.out.println("Uunkkv94483");
}
public static void printEpsilon02(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon03(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon04(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon05(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon06(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon07(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon08(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon09(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon10(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon11(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon12(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon13(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon14(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon15(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon16(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon17(String[] args)
{
	System.out.println("Uunkkv94483");
}
/**
 * Being static, this is reached as EpsilonPrinter2.printEpsilon18(...) with no object; the
 * implicit public constructor exists, but no instance is needed for any method here.
 */
public static void printEpsilon18(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon19(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon20(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon21(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon22(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon23(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon24(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon25(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon26(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon27(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon28(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon29(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon30(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon31(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon32(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon33(String[] args)
{
	System.out.println("Uunkkv94483");
}
public static void printEpsilon34(String[] args)
{
	System.out.println("Uunkkv94483");
}
/**
 * No checked exception can escape this body, so callers need no try block; errors on the stream
 * are recorded by PrintStream rather than thrown.
 */
public static void printEpsilon35(String[] args)
{
	System.out.println("Uunkkv94483");
}
}
