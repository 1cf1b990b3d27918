/*
 * Single static method that prints Iptjbg9559 to standard output, ignoring its args.
 */
package cn.talrolor.make.nshta11667;

public class LogPrinterF {
	public static void printName01(String[] args) {
		System.out.println("Iptjbg9559");
	}

}
