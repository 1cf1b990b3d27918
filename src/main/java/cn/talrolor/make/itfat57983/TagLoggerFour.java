/*
 * Ten stateless static printOwnName methods each print the fixed literal Uekkik34529 as one line
 * on System.out and ignore their args. The text is a constant, not computed from any name, so
 * renaming changes nothing in the output.
 */
package cn.talrolor.make.itfat57983;

public class TagLoggerFour
{
	/**
	 * Accepts null for args without error, as do all methods in this class; n calls print n
	 * identical lines.
	 */
	public static void printOwnName1(String[] args)
	{
		System.out.println("Uekkik34529"); 
	} 
	public static void printOwnName2(String[] args)
	{
		System.out.println("Uekkik34529"); 
	} 
	public static void printOwnName3(String[] args)
	{
		System.out.println("Uekkik34529"); 
	} 
	public static void printOwnName4(String[] args)
	{
		System.out.println("Uekkik34529"); 
	} 
	public static void printOwnName5(String[] args)
	{
		System.out.println("Uekkik34529"); 
	} 
	public static void printOwnName6(String[] args)
	{
		System.out.println("Uekkik34529"); 
	} 
	public static void printOwnName7(String[] args)
	{
		System.out.println("Uekkik34529"); 
	} 
	public static void printOwnName8(String[] args)
	{
		System.out.println("Uekkik34529"); 
	} 
	public static void printOwnName9(String[] args)
	{
		System.out.println("Uekkik34529"); 
	} 
	public static void printOwnName10(String[] args)
	{
		System.out.println("Uekkik34529"); 
	} 
}
