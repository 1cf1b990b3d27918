/*
 * Prints a fixed string literal: every static method sends the same text, plus a line separator,
 * to standard output. Nothing is read from args, stored or returned, so the methods are
 * interchangeable and can be called in any order, without an instance.
 */
package cn.talrolor.make.sample3;

public class NameEchoNine
{


	/**
	 * Works the same with a null or empty args array, because the parameter is never used.
	 */
	public static void printSelfName1(String[] args)
	{


		System.out.println("Csmcof22680");
	}


	public static void printSelfName2(String[] args)
	{


		System.out.println("Csmcof22680");
	}


	public static void printSelfName3(String[] args)
	{


		System.out.println("Csmcof22680");
	}


	public static void printSelfName4(String[] args)
	{


		System.out.println("Csmcof22680");
	}


	public static void printSelfName5(String[] args)
	{


		System.out.println("Csmcof22680");
	}


	public static void printSelfName6(String[] args)
	{


		System.out.println("Csmcof22680");
	}


	public static void printSelfName7(String[] args)
	{


		System.out.println("Csmcof22680");
	}


	public static void printSelfName8(String[] args)
	{


		System.out.println("Csmcof22680");
	}


	/**
	 * Writes through the stream that System.out refers to at call time, so System.setOut
	 * beforehand changes where the line appears.
	 */
	public static void printSelfName9(String[] args)
	{


		System.out.println("Csmcof22680");
	}


	public static void printSelfName10(String[] args)
	{


		System.out.println("Csmcof22680");
	}


	public static void printSelfName11(String[] args)
	{


		System.out.println("Csmcof22680");
	}


	public static void printSelfName12(String[] args)
	{


		System.out.println("Csmcof22680");
	}


	public static void printSelfName13(String[] args)
	{


		System.out.println("Csmcof22680");
	}


	public static void printSelfName14(String[] args)
	{


		System.out.println("Csmcof22680");
	}


	public static void printSelfName15(String[] args)
	{


		System.out.println("Csmcof22680");
	}


	public static void printSelfName16(String[] args)
	{


		System.out.println("Csmcof22680");
	}


	public static void printSelfName17(String[] args)
	{


		System.out.println("Csmcof22680");
	}


	public static void printSelfName18(String[] args)
	{


		System.out.println("Csmcof22680");
	}


	public static void printSelfName19(String[] args)
	{


		System.out.println("Csmcof22680");
	}


	public static void printSelfName20(String[] args)
	{


		System.out.println("Csmcof22680");
	}


	public static void printSelfName21(String[] args)
	{


		System.out.println("Csmcof22680");
	}


	public static void printSelfName22(String[] args)
	{


		System.out.println("Csmcof22680");
	}


	public static void printSelfName23(String[] args)
	{


		System.out.println("Csmcof22680");
	}


	/**
	 * Matches all other methods here line for line, so its output cannot be told apart from
	 * theirs.
	 */
	public static void printSelfName24(String[] args)
	{


		System.out.println("Csmcof22680");
	}

}
