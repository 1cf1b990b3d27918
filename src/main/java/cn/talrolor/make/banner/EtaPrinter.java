/*
 * A single static method prints one fixed line and ignores its args.
 */
package cn.talrolor.make.banner;

public class EtaPrinter { 
	public static void printStep1(String[] args) {
	System.out.println("Gojxyw40112");
	}
}
