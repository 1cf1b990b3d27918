/*
 * Holds forty-two static printOwnName methods that share no state and each print the same fixed
 * literal, Uhefhh41225, as one line on System.out. The printed text is a constant string written
 * into each method. Nothing is derived from the class or method name at run time, so renaming a
 * method or the class leaves the output unchanged. Each of the five TagLogger classes prints its
 * own literal, so a line in the log shows which class produced it, but not which numbered method.
 * Calls can come from any thread in any order, and there is nothing to set up first.
 */
package cn.talrolor.make.itfat57983;

public class TagLoggerFive
{
	/**
	 * The args array is never read, so null or empty input is harmless and the output is always
	 * the same single line; every printOwnName in the class behaves this way.
	 */
	public static void printOwnName1(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName2(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName3(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName4(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName5(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName6(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName7(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName8(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName9(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName10(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName11(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName12(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName13(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName14(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName15(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName16(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	/**
	 * Concurrent calls need no extra locking, because PrintStream.println on System.out is
	 * synchronized and each call's line comes out whole.
	 */
	public static void printOwnName17(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName18(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName19(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName20(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName21(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName22(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName23(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName24(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName25(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName26(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName27(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName28(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName29(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName30(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName31(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName32(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName33(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName34(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName35(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName36(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName37(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName38(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName39(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName40(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName41(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
	public static void printOwnName42(String[] args)
	{
		System.out.println("Uhefhh41225"); 
	} 
}
