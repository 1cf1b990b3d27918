/*
 * Prints one fixed string, followed by the line separator, to standard output from each of six
 * identical static methods that share no state.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods, so callers use FinalNamePrinter.printNameNN(...) directly, passing
 * any array or null.
 */
public class FinalNamePrinter {
	public static void printName01(String[] args){
		System.out.println("Ulmiaf6163");
	}
	public static void printName02(String[] args){
		System.out.println("Ulmiaf6163");
	}
	public static void printName03(String[] args){
		System.out.println("Ulmiaf6163");
	}
	public static void printName04(String[] args){
		System.out.println("Ulmiaf6163");
	}
	public static void printName05(String[] args){
		System.out.println("Ulmiaf6163");
	}
	public static void printName06(String[] args){
		System.out.println("Ulmiaf6163");
	}
}
