/*
 * Contains 6 static methods that each print the same fixed line to standard output, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.sample3;

public class HelloPrinterOne {
	
	/**
	 * The args array is never read, so passing null is harmless and the output is always the same
	 * line.
	 */
	public static void printName1(String[] args) {
		
		System.out.println("Kspddc18712");  
		
	}
	
	public static void printName2(String[] args) {
		
		System.out.println("Kspddc18712");  
		
	}
	
	public static void printName3(String[] args) {
		
		System.out.println("Kspddc18712");  
		
	}
	
	public static void printName4(String[] args) {
		
		System.out.println("Kspddc18712");  
		
	}
	
	public static void printName5(String[] args) {
		
		System.out.println("Kspddc18712");  
		
	}
	
	public static void printName6(String[] args) {
		
		System.out.println("Kspddc18712");  
		
	}
	
}
