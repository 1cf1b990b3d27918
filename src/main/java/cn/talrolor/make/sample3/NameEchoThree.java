/*
 * Prints one fixed string literal to standard output when called.
 */
package cn.talrolor.make.sample3;

public class NameEchoThree
{


	public static void printSelfName1(String[] args)
	{


		System.out.println("Aytafi43974");
	}

}
