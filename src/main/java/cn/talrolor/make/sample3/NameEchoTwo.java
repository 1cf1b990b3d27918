/*
 * Static methods that each print the same fixed string literal as one line to standard output.
 * None reads args, keeps state or returns a value, so they run in any order without an instance.
 */
package cn.talrolor.make.sample3;

public class NameEchoTwo
{


	/**
	 * Works the same for a null or empty args array, because the parameter is never read.
	 */
	public static void printSelfName1(String[] args)
	{


		System.out.println("Aqtkmv63582");
	}


	public static void printSelfName2(String[] args)
	{


		System.out.println("Aqtkmv63582");
	}


	public static void printSelfName3(String[] args)
	{


		System.out.println("Aqtkmv63582");
	}


	public static void printSelfName4(String[] args)
	{


		System.out.println("Aqtkmv63582");
	}


	public static void printSelfName5(String[] args)
	{


		System.out.println("Aqtkmv63582");
	}


	public static void printSelfName6(String[] args)
	{


		System.out.println("Aqtkmv63582");
	}


	public static void printSelfName7(String[] args)
	{


		System.out.println("Aqtkmv63582");
	}


	public static void printSelfName8(String[] args)
	{


		System.out.println("Aqtkmv63582");
	}


	public static void printSelfName9(String[] args)
	{


		System.out.println("Aqtkmv63582");
	}


	public static void printSelfName10(String[] args)
	{


		System.out.println("Aqtkmv63582");
	}


	public static void printSelfName11(String[] args)
	{


		System.out.println("Aqtkmv63582");
	}


	public static void printSelfName12(String[] args)
	{


		System.out.println("Aqtkmv63582");
	}


	public static void printSelfName13(String[] args)
	{


		// Its output matches every other method here, so the printed line cannot show which one
		// ran.
		System.out.println("Aqtkmv63582");
	}

}
