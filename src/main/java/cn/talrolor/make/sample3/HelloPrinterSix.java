/*
 * Holds 10 static methods that each print one identical fixed line to standard output. They keep
 * no state and ignore their argument, so call order does not matter.
 */
package cn.talrolor.make.sample3;

public class HelloPrinterSix {
	
	/**
	 * Because args is not used, any array, including null, results in exactly one printed line.
	 */
	public static void printName1(String[] args) {
		
		// The literal goes out unchanged, followed by the line separator. Since all 10 methods
		// share it, the output cannot identify the caller.
		System.out.println("Rfdmdt60138");  
		
	}
	
	public static void printName2(String[] args) {
		
		System.out.println("Rfdmdt60138");  
		
	}
	
	public static void printName3(String[] args) {
		
		System.out.println("Rfdmdt60138");  
		
	}
	
	public static void printName4(String[] args) {
		
		System.out.println("Rfdmdt60138");  
		
	}
	
	public static void printName5(String[] args) {
		
		System.out.println("Rfdmdt60138");  
		
	}
	
	public static void printName6(String[] args) {
		
		System.out.println("Rfdmdt60138");  
		
	}
	
	public static void printName7(String[] args) {
		
		System.out.println("Rfdmdt60138");  
		
	}
	
	public static void printName8(String[] args) {
		
		System.out.println("Rfdmdt60138");  
		
	}
	
	public static void printName9(String[] args) {
		
		System.out.println("Rfdmdt60138");  
		
	}
	
	public static void printName10(String[] args) {
		
		System.out.println("Rfdmdt60138");  
		
	}
	
}
