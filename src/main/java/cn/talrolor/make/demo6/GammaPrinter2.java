/*
 * Twenty-nine static methods that each write the same fixed line to standard output; they share no
 * state and need no setup before being called.
 */
package cn.talrolor.make.demo6;

public class GammaPrinter2
{
/**
 * args is never read, so its contents cannot change the printed text; the only thing that decides
 * what appears is which method is called.
 */
public static void printGamma01(String[] args)
{
	// The text goes to whatever stream System.out holds at the moment of the call, which by
	// default is the process's standard output.
	System.out.println("Umexjf89074");
}
public static void printGamma02(String[] args)
{
	System.out.println("Umexjf89074");
}
public static void printGamma03(String[] args)
{
	System.out.println("Umexjf89074");
}
public static void printGamma04(String[] args)
{
	System.out.println("Umexjf89074");
}
public static void printGamma05(String[] args)
{
	System.out.println("Umexjf89074");
}
public static void printGamma06(String[] args)
{
	System.out.println("Umexjf89074");
}
public static void printGamma07(String[] args)
{
	System.out.println("Umexjf89074");
}
public static void printGamma08(String[] args)
{
	System.out.println("Umexjf89074");
}
public static void printGamma09(String[] args)
{
	System.out.println("Umexjf89074");
}
public static void printGamma10(String[] args)
{
	System.out.println("Umexjf89074");
}
public static void printGamma11(String[] args)
{
	System.out.println("Umexjf89074");
}
public static void printGamma12(String[] args)
{
	System.out.println("Umexjf89074");
}
public static void printGamma13(String[] args)
{
	System.out.println("Umexjf89074");
}
public static void printGamma14(String[] args)
{
	System.out.println("Umexjf89074");
}
/**
 * Static and stateless, so this can be invoked from any thread or class without an instance.
 */
public static void printGamma15(String[] args)
{
	System.out.println("Umexjf89074");
}
public static void printGamma16(String[] args)
{
	System.out.println("Umexjf89074");
}
public static void printGamma17(String[] args)
{
	System.out.println("Umexjf89074");
}
public static void printGamma18(String[] args)
{
	System.out.println("Umexjf89074");
}
public static void printGamma19(String[] args)
{
	System.out.println("Umexjf89074");
}
public static void printGamma20(String[] args)
{
	System.out.println("Umexjf89074");
}
public static void printGamma21(String[] args)
{
	System.out.println("Umexjf89074");
}
public static void printGamma22(String[] args)
{
	System.out.println("Umexjf89074");
}
public static void printGamma23(String[] args)
{
	System.out.println("Umexjf89074");
}
public static void printGamma24(String[] args)
{
	System.out.println("Umexjf89074");
}
public static void printGamma25(String[] args)
{
	System.out.println("Umexjf89074");
}
public static void printGamma26(String[] args)
{
	System.out.println("Umexjf89074");
}
public static void printGamma27(String[] args)
{
	System.out.println("Umexjf89074");
}
public static void printGamma28(String[] args)
{
	System.out.println("Umexjf89074");
}
public static void printGamma29(String[] args)
{
	// println reports write failures only through System.out.checkError(), not by throwing, so the
	// method returns normally even if the stream has failed.
	System.out.println("Umexjf89074");
}
}
