/*
 * Prints one fixed string literal from many interchangeable static methods. Each writes that text
 * as a single line to standard output, ignores its args and returns nothing. None keeps state or
 * depends on another having run, so any call order gives the same lines.
 */
package cn.talrolor.make.sample3;

public class NameEchoFive
{


	/**
	 * A null, empty or filled args array makes no difference, because the body never touches it.
	 */
	public static void printSelfName1(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	public static void printSelfName2(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	public static void printSelfName3(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	public static void printSelfName4(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	public static void printSelfName5(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	public static void printSelfName6(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	public static void printSelfName7(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	public static void printSelfName8(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	public static void printSelfName9(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	public static void printSelfName10(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	/**
	 * String literals are interned, so every call passes the same String object to println, and
	 * nothing is built per call.
	 */
	public static void printSelfName11(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	public static void printSelfName12(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	public static void printSelfName13(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	public static void printSelfName14(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	public static void printSelfName15(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	/**
	 * println on a PrintStream reports write failures through checkError rather than throwing, so
	 * a failed write passes silently here.
	 */
	public static void printSelfName16(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	public static void printSelfName17(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	public static void printSelfName18(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	public static void printSelfName19(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	public static void printSelfName20(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	public static void printSelfName21(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	public static void printSelfName22(String[] args)
	{


		// Text lands wherever System.out points when the call runs; a System.setOut call made
		// earlier sends it elsewhere.
		System.out.println("Bvximx86904");
	}


	public static void printSelfName23(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	public static void printSelfName24(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	public static void printSelfName25(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	public static void printSelfName26(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	public static void printSelfName27(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	public static void printSelfName28(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	public static void printSelfName29(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	public static void printSelfName30(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	public static void printSelfName31(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	public static void printSelfName32(String[] args)
	{


		System.out.println("Bvximx86904");
	}


	/**
	 * Its output is identical to every other method in the class, so only the call site shows
	 * which one ran.
	 */
	public static void printSelfName33(String[] args)
	{


		System.out.println("Bvximx86904");
	}

}
