/*
 * Twenty-two static methods, each printing one constant line to System.out with no return value
 * and no shared state.
 */
package cn.talrolor.make.demo6;

public class IotaPrinter
{
/**
 * The String[] parameter follows the shape of main but is ignored, so null is accepted and nothing
 * is read from it.
 */
public static void printIota01(String[] args)
{
	// Each call writes the literal followed by the platform line separator; repeated calls print
	// repeated lines, with nothing to suppress duplicates.
	System.out.println("Xbjwvh50049");
}
public static void printIota02(String[] args)
{
	System.out.println("Xbjwvh50049");
}
public static void printIota03(String[] args)
{
	System.out.println("Xbjwvh50049");
}
public static void printIota04(String[] args)
{
	System.out.println("Xbjwvh50049");
}
public static void printIota05(String[] args)
{
	System.out.println("Xbjwvh50049");
}
public static void printIota06(String[] args)
{
	System.out.println("Xbjwvh50049");
}
public static void printIota07(String[] args)
{
	System.out.println("Xbjwvh50049");
}
public static void printIota08(String[] args)
{
	System.out.println("Xbjwvh50049");
}
public static void printIota09(String[] args)
{
	System.out.println("Xbjwvh50049");
}
public static void printIota10(String[] args)
{
	System.out.println("Xbjwvh50049");
}
public static void printIota11(String[] args)
{
	System.out.println("Xbjwvh50049");
}
public static void printIota12(String[] args)
{
	System.out.println("Xbjwvh50049");
}
public static void printIota13(String[] args)
{
	System.out.println("Xbjwvh50049");
}
public static void printIota14(String[] args)
{
	System.out.println("Xbjwvh50049");
}
public static void printIota15(String[] args)
{
	System.out.println("Xbjwvh50049");
}
public static void printIota16(String[] args)
{
	System.out.println("Xbjwvh50049");
}
public static void printIota17(String[] args)
{
	System.out.println("Xbjwvh50049");
}
public static void printIota18(String[] args)
{
	System.out.println("Xbjwvh50049");
}
public static void printIota19(String[] args)
{
	System.out.println("Xbjwvh50049");
}
public static void printIota20(String[] args)
{
	System.out.println("Xbjwvh50049");
}
public static void printIota21(String[] args)
{
	System.out.println("Xbjwvh50049");
}
public static void printIota22(String[] args)
{
	// Same body as every other method here, so the output alone does not reveal which method
	// produced it.
	System.out.println("Xbjwvh50049");
}
}
