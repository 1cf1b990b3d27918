/*
 * Seven stateless static printOwnName methods each print the hard-coded literal Tfxnbm97110 as one
 * line on System.out and ignore their args.
 */
package cn.talrolor.make.itfat57983;

public class TagLoggerThree
{
	public static void printOwnName1(String[] args)
	{
		System.out.println("Tfxnbm97110"); 
	} 
	public static void printOwnName2(String[] args)
	{
		System.out.println("Tfxnbm97110"); 
	} 
	public static void printOwnName3(String[] args)
	{
		System.out.println("Tfxnbm97110"); 
	} 
	public static void printOwnName4(String[] args)
	{
		System.out.println("Tfxnbm97110"); 
	} 
	public static void printOwnName5(String[] args)
	{
		System.out.println("Tfxnbm97110"); 
	} 
	public static void printOwnName6(String[] args)
	{
		System.out.println("Tfxnbm97110"); 
	} 
	public static void printOwnName7(String[] args)
	{
		System.out.println("Tfxnbm97110"); 
	} 
}
