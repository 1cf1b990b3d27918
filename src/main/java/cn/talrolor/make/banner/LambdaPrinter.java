/*
 * One static method prints a fixed line to standard output; args is never read.
 */
package cn.talrolor.make.banner;

public class LambdaPrinter { 
	public static void printStep1(String[] args) {
	System.out.println("Iaeslp69375");
	}
}
