/*
 * Thirty-six static methods each print one identical fixed line to standard output. They share no
 * state, read no input and call nothing but println, so any of them may run at any time and in any
 * order, and one line per call is the only effect.
 */
package cn.talrolor.make.sample4;

public class PrinterD
{
	/**
	 * Being static, the method is called on the class with no instance. args may be null because
	 * the body never touches it.
	 */
	public static void printName01(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName02(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName03(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName04(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName05(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName06(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName07(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName08(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName09(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	/**
	 * Every body here is the same single statement, so editing the text in one method leaves the
	 * other thirty-five unchanged.
	 */
	public static void printName10(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName11(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName12(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName13(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName14(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName15(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName16(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName17(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName18(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName19(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	/**
	 * Because args is part of the signature, dropping it would break every caller that passes an
	 * array, even though the body ignores it.
	 */
	public static void printName20(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName21(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName22(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName23(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName24(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName25(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName26(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName27(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName28(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName29(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	/**
	 * println gives no return value and throws no exception on a failed write; errors show only
	 * through System.out.checkError().
	 */
	public static void printName30(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName31(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName32(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName33(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName34(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	public static void printName35(String args[])
	{
		System.out.println("Nfdygu13024");
	}
	/**
	 * The printed String is the interned literal, which each call reuses rather than allocating
	 * new text.
	 */
	public static void printName36(String args[])
	{
		System.out.println("Nfdygu13024");
	}
}
