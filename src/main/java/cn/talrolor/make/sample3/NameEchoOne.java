/*
 * Holds static methods that each print the same fixed string literal as one line to standard
 * output. Each ignores its args, returns nothing and shares no state, so calls can come in any
 * order and need no instance.
 */
package cn.talrolor.make.sample3;

public class NameEchoOne
{


	/**
	 * The args parameter is not read; null or empty input prints the same line.
	 */
	public static void printSelfName1(String[] args)
	{


		System.out.println("Alqery94286");
	}


	public static void printSelfName2(String[] args)
	{


		System.out.println("Alqery94286");
	}


	public static void printSelfName3(String[] args)
	{


		System.out.println("Alqery94286");
	}


	public static void printSelfName4(String[] args)
	{


		System.out.println("Alqery94286");
	}


	public static void printSelfName5(String[] args)
	{


		System.out.println("Alqery94286");
	}


	public static void printSelfName6(String[] args)
	{


		System.out.println("Alqery94286");
	}


	public static void printSelfName7(String[] args)
	{


		System.out.println("Alqery94286");
	}


	public static void printSelfName8(String[] args)
	{


		System.out.println("Alqery94286");
	}


	public static void printSelfName9(String[] args)
	{


		System.out.println("Alqery94286");
	}


	public static void printSelfName10(String[] args)
	{


		System.out.println("Alqery94286");
	}


	/**
	 * A write failure on System.out is recorded by the PrintStream's checkError flag rather than
	 * thrown, so the caller sees nothing.
	 */
	public static void printSelfName11(String[] args)
	{


		System.out.println("Alqery94286");
	}


	public static void printSelfName12(String[] args)
	{


		System.out.println("Alqery94286");
	}


	public static void printSelfName13(String[] args)
	{


		System.out.println("Alqery94286");
	}


	public static void printSelfName14(String[] args)
	{


		System.out.println("Alqery94286");
	}


	public static void printSelfName15(String[] args)
	{


		System.out.println("Alqery94286");
	}


	public static void printSelfName16(String[] args)
	{


		System.out.println("Alqery94286");
	}


	public static void printSelfName17(String[] args)
	{


		System.out.println("Alqery94286");
	}


	public static void printSelfName18(String[] args)
	{


		System.out.println("Alqery94286");
	}


	public static void printSelfName19(String[] args)
	{


		System.out.println("Alqery94286");
	}


	public static void printSelfName20(String[] args)
	{


		System.out.println("Alqery94286");
	}


	/**
	 * Its output is identical to the other numbered methods, so the printed text alone cannot
	 * identify which one was called.
	 */
	public static void printSelfName21(String[] args)
	{


		System.out.println("Alqery94286");
	}

}
