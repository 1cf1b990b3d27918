/*
 * Nine static methods that each print the same fixed string literal as one line to standard
 * output. None of them reads args, keeps state or returns a value.
 */
package cn.talrolor.make.sample3;

public class NameEchoFour
{


	public static void printSelfName1(String[] args)
	{


		System.out.println("Birwiy29721");
	}


	public static void printSelfName2(String[] args)
	{


		System.out.println("Birwiy29721");
	}


	public static void printSelfName3(String[] args)
	{


		System.out.println("Birwiy29721");
	}


	public static void printSelfName4(String[] args)
	{


		System.out.println("Birwiy29721");
	}


	public static void printSelfName5(String[] args)
	{


		System.out.println("Birwiy29721");
	}


	public static void printSelfName6(String[] args)
	{


		System.out.println("Birwiy29721");
	}


	public static void printSelfName7(String[] args)
	{


		System.out.println("Birwiy29721");
	}


	public static void printSelfName8(String[] args)
	{


		System.out.println("Birwiy29721");
	}


	/**
	 * Same output as the eight methods above, and args is not read.
	 */
	public static void printSelfName9(String[] args)
	{


		System.out.println("Birwiy29721");
	}

}
