/*
 * Its one static method prints a single fixed line and never reads args.
 */
package cn.talrolor.make.demo4;

public class NamePrinterB {
	public static void logClassName01(String[] args) {
		System.out.println("Oxdicg19989");
	}


}
