/*
 * Four static methods, each printing the same fixed string literal as one line to standard output,
 * without reading args.
 */
package cn.talrolor.make.sample3;

public class NameEchoSeven
{


	public static void printSelfName1(String[] args)
	{


		System.out.println("Cfwyuy9726");
	}


	public static void printSelfName2(String[] args)
	{


		System.out.println("Cfwyuy9726");
	}


	public static void printSelfName3(String[] args)
	{


		System.out.println("Cfwyuy9726");
	}


	public static void printSelfName4(String[] args)
	{


		System.out.println("Cfwyuy9726");
	}

}
