/*
 * Prints one fixed string to standard output from two identical static methods.
 */
package cn.talrolor.make.sample;

/**
 * Static-only class with no state.
 */
public class NamePrinterG {
	public static void printName01(String[] args){
		System.out.println("Udcwbv34606");
	}
	public static void printName02(String[] args){
		System.out.println("Udcwbv34606");
	}
}
