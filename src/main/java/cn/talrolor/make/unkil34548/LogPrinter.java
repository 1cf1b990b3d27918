/*
 * Two static methods each print the fixed line Dxnhkd16928 to System.out, ignoring their argument.
 */
package cn.talrolor.make.unkil34548;

public class LogPrinter {

	public static void  printLog1(String[] strings){
		System.out.println("Dxnhkd16928");
	}
	public static void  printLog2(String[] strings){
		System.out.println("Dxnhkd16928");
	}
}
