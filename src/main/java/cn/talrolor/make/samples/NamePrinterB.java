/*
 * Four static methods that each print the same fixed string to standard output, ignoring their
 * array argument.
 */
package cn.talrolor.make.samples;

public class NamePrinterB {
	public static void printTag01(String[] ss){System.out.println("Bmwnhe7689");}
	public static void printTag02(String[] ss){System.out.println("Bmwnhe7689");}
	public static void printTag03(String[] ss){System.out.println("Bmwnhe7689");}
	public static void printTag04(String[] ss){System.out.println("Bmwnhe7689");}
}
