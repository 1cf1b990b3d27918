/*
 * Prints one fixed text literal to standard output from each of thirty-eight public static
 * methods, all of which print the same literal and take a String array that none of them reads.
 * The methods share no state and need no call order. Each call writes the literal and a line
 * separator through System.out.println, so calling several in a row yields one identical line per
 * call.
 */
package cn.talrolor.make.demo4;

public class ClassNamePrinterA
{
	/**
	 * The String array has the shape of a main method's parameter but is never read, so an empty
	 * array, a null reference or any contents give the same output.
	 */
	public static void printSelfName01(String[] args)
	{
		// The literal is written into this method alone, so editing it changes only this method's
		// output while every sibling keeps printing its own copy.
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName02(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName03(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName04(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName05(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName06(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName07(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName08(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName09(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName10(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName11(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName12(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName13(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName14(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName15(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName16(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName17(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName18(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName19(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	/**
	 * Behaves exactly as the first method: same literal, one line per call, no dependence on the
	 * arguments.
	 */
	public static void printSelfName20(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName21(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName22(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName23(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName24(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName25(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName26(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName27(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName28(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName29(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName30(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName31(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName32(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName33(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName34(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName35(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName36(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName37(String[] args)
	{
		System.out.println("Pklkqt91652");
	}
	
	public static void printSelfName38(String[] args)
	{
		// Last of the thirty-eight variants; a new variant would need its own copy of the literal,
		// because the class keeps it in no shared constant.
		System.out.println("Pklkqt91652");
	}
	
}
