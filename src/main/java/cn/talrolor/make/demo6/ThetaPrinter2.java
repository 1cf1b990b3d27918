/*
 * Three static methods, each printing the same fixed line to standard output and ignoring args.
 */
package cn.talrolor.make.demo6;

public class ThetaPrinter2
{
public static void printTheta01(String[] args)
{
	System.out.println("Wrdmpj82903");
}
public static void printTheta02(String[] args)
{
	System.out.println("Wrdmpj82903");
}
public static void printTheta03(String[] args)
{
	System.out.println("Wrdmpj82903");
}
}
