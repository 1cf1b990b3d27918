/*
 * Thirty-three static printOwnName methods each print the hard-coded literal Skseok53611 as a
 * single line to System.out. They hold no fields and take nothing from args, so any number of
 * calls in any order from any thread just prints that many identical lines. The output is a
 * constant string rather than the class or method name, so renaming either leaves the printed text
 * unchanged. The literal is unique among the TagLogger classes, so log output points to this class
 * but not to a specific method. Their signature looks like main, but the runtime starts only a
 * method actually named main.
 */
package cn.talrolor.make.itfat57983;

public class TagLoggerTwo
{
	/**
	 * args may be null or empty without effect, and the same is true of every printOwnName here.
	 */
	public static void printOwnName1(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName2(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName3(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName4(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName5(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName6(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName7(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName8(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName9(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName10(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName11(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName12(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName13(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName14(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName15(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName16(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	/**
	 * println on the shared System.out stream is synchronized, so concurrent calls to these
	 * methods still print whole lines.
	 */
	public static void printOwnName17(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName18(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName19(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName20(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName21(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName22(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName23(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName24(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName25(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName26(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName27(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName28(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName29(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName30(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName31(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName32(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
	public static void printOwnName33(String[] args)
	{
		System.out.println("Skseok53611"); 
	} 
}
