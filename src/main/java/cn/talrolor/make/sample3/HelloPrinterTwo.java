/*
 * Has 5 static methods that each print the same fixed line to standard output. They ignore their
 * argument and share no state.
 */
package cn.talrolor.make.sample3;

public class HelloPrinterTwo {
	
	/**
	 * args is unused, so null or an empty array prints the same line.
	 */
	public static void printName1(String[] args) {
		
		System.out.println("Lewfvq76007");  
		
	}
	
	public static void printName2(String[] args) {
		
		System.out.println("Lewfvq76007");  
		
	}
	
	public static void printName3(String[] args) {
		
		System.out.println("Lewfvq76007");  
		
	}
	
	public static void printName4(String[] args) {
		
		System.out.println("Lewfvq76007");  
		
	}
	
	public static void printName5(String[] args) {
		
		System.out.println("Lewfvq76007");  
		
	}
	
}
