/*
 * Nineteen static printOwnName methods each write the fixed literal Rtfxve93852 as a line to
 * System.out, which Android sends to logcat under the System.out tag. They share no state and read
 * nothing from args. The literal is hard-coded in every method, so renaming the class or a method
 * leaves the printed text as it is. Since this literal differs from the other TagLogger classes,
 * log lines can be told apart by class but not by method number.
 */
package cn.talrolor.make.itfat57983;

public class TagLoggerOne
{
	/**
	 * The parameter is never used, so null is accepted; each call prints exactly one line and
	 * keeps no count.
	 */
	public static void printOwnName1(String[] args)
	{
		System.out.println("Rtfxve93852"); 
	} 
	public static void printOwnName2(String[] args)
	{
		System.out.println("Rtfxve93852"); 
	} 
	public static void printOwnName3(String[] args)
	{
		System.out.println("Rtfxve93852"); 
	} 
	public static void printOwnName4(String[] args)
	{
		System.out.println("Rtfxve93852"); 
	} 
	public static void printOwnName5(String[] args)
	{
		System.out.println("Rtfxve93852"); 
	} 
	public static void printOwnName6(String[] args)
	{
		System.out.println("Rtfxve93852"); 
	} 
	public static void printOwnName7(String[] args)
	{
		System.out.println("Rtfxve93852"); 
	} 
	public static void printOwnName8(String[] args)
	{
		System.out.println("Rtfxve93852"); 
	} 
	public static void printOwnName9(String[] args)
	{
		System.out.println("Rtfxve93852"); 
	} 
	public static void printOwnName10(String[] args)
	{
		System.out.println("Rtfxve93852"); 
	} 
	public static void printOwnName11(String[] args)
	{
		System.out.println("Rtfxve93852"); 
	} 
	public static void printOwnName12(String[] args)
	{
		System.out.println("Rtfxve93852"); 
	} 
	public static void printOwnName13(String[] args)
	{
		System.out.println("Rtfxve93852"); 
	} 
	public static void printOwnName14(String[] args)
	{
		System.out.println("Rtfxve93852"); 
	} 
	public static void printOwnName15(String[] args)
	{
		System.out.println("Rtfxve93852"); 
	} 
	public static void printOwnName16(String[] args)
	{
		System.out.println("Rtfxve93852"); 
	} 
	public static void printOwnName17(String[] args)
	{
		System.out.println("Rtfxve93852"); 
	} 
	public static void printOwnName18(String[] args)
	{
		System.out.println("Rtfxve93852"); 
	} 
	public static void printOwnName19(String[] args)
	{
		System.out.println("Rtfxve93852"); 
	} 
}
