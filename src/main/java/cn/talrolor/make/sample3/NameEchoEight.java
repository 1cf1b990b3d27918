/*
 * Prints a fixed string literal: each static method writes the same text as one line to standard
 * output and returns nothing. No method reads its args, holds state or calls another, so they can
 * run in any order, and the class needs no instance.
 */
package cn.talrolor.make.sample3;

public class NameEchoEight
{


	/**
	 * The literal is printed as is, followed by the line separator; a null or empty args array
	 * changes nothing.
	 */
	public static void printSelfName1(String[] args)
	{


		System.out.println("Cfxlll27692");
	}


	public static void printSelfName2(String[] args)
	{


		System.out.println("Cfxlll27692");
	}


	public static void printSelfName3(String[] args)
	{


		System.out.println("Cfxlll27692");
	}


	public static void printSelfName4(String[] args)
	{


		System.out.println("Cfxlll27692");
	}


	public static void printSelfName5(String[] args)
	{


		System.out.println("Cfxlll27692");
	}


	public static void printSelfName6(String[] args)
	{


		System.out.println("Cfxlll27692");
	}


	public static void printSelfName7(String[] args)
	{


		System.out.println("Cfxlll27692");
	}


	public static void printSelfName8(String[] args)
	{


		System.out.println("Cfxlll27692");
	}


	/**
	 * Output goes to the stream System.out holds at the moment of the call, so an earlier
	 * System.setOut redirects it.
	 */
	public static void printSelfName9(String[] args)
	{


		System.out.println("Cfxlll27692");
	}


	public static void printSelfName10(String[] args)
	{


		System.out.println("Cfxlll27692");
	}


	public static void printSelfName11(String[] args)
	{


		System.out.println("Cfxlll27692");
	}


	public static void printSelfName12(String[] args)
	{


		System.out.println("Cfxlll27692");
	}


	public static void printSelfName13(String[] args)
	{


		System.out.println("Cfxlll27692");
	}


	public static void printSelfName14(String[] args)
	{


		System.out.println("Cfxlll27692");
	}


	public static void printSelfName15(String[] args)
	{


		System.out.println("Cfxlll27692");
	}


	public static void printSelfName16(String[] args)
	{


		System.out.println("Cfxlll27692");
	}


	public static void printSelfName17(String[] args)
	{


		System.out.println("Cfxlll27692");
	}


	public static void printSelfName18(String[] args)
	{


		System.out.println("Cfxlll27692");
	}


	public static void printSelfName19(String[] args)
	{


		System.out.println("Cfxlll27692");
	}


	public static void printSelfName20(String[] args)
	{


		System.out.println("Cfxlll27692");
	}


	public static void printSelfName21(String[] args)
	{


		System.out.println("Cfxlll27692");
	}


	public static void printSelfName22(String[] args)
	{


		System.out.println("Cfxlll27692");
	}


	public static void printSelfName23(String[] args)
	{


		System.out.println("Cfxlll27692");
	}


	/**
	 * Gives the same output as the other methods here, so the printed line cannot tell which
	 * numbered method ran.
	 */
	public static void printSelfName24(String[] args)
	{


		System.out.println("Cfxlll27692");
	}

}
