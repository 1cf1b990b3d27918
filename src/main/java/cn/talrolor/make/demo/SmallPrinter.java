/*
 * Two static methods each print the same fixed line and ignore their args.
 */
package cn.talrolor.make.demo;

public class SmallPrinter {

	public static void printSmall01(String[] args) {
		System.out.println("Vtjcui9771");
	}

	public static void printSmall02(String[] args) {
		System.out.println("Vtjcui9771");
	}

}
