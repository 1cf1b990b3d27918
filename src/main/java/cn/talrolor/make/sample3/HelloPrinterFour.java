/*
 * Groups 34 static methods that each write the same fixed text as one line to standard output. No
 * fields exist, and the methods share nothing, so they can be called in any order, repeatedly, or
 * from several threads. The argument passed to each method is ignored, which makes their behaviour
 * independent of input.
 */
package cn.talrolor.make.sample3;

/**
 * With no fields and only static methods, the class needs no instance. The implicit public
 * constructor still allows one to be made, but it holds no data.
 */
public class HelloPrinterFour {
	
	/**
	 * The args parameter is never used, so null, an empty array or a long array all produce
	 * exactly one line.
	 */
	public static void printName1(String[] args) {
		
		// The string is a fixed literal written unchanged. println adds the platform line
		// separator, so each call produces one complete line.
		System.out.println("Pmjgih75485");  
		
	}
	
	/**
	 * System.out's println is synchronized in the standard PrintStream, so concurrent calls print
	 * whole lines rather than mixing characters.
	 */
	public static void printName2(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	/**
	 * Because every method here prints the identical string, output alone cannot reveal which
	 * method was invoked.
	 */
	public static void printName3(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	/**
	 * Nothing is returned and no exception is thrown for any argument value. PrintStream records
	 * write errors internally instead of throwing.
	 */
	public static void printName4(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName5(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName6(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName7(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName8(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName9(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName10(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName11(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName12(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName13(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName14(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName15(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName16(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName17(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName18(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName19(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName20(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName21(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName22(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName23(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName24(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName25(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName26(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName27(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName28(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName29(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName30(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName31(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName32(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName33(String[] args) {
		
		System.out.println("Pmjgih75485");  
		
	}
	
	public static void printName34(String[] args) {
		
		// The last printer behaves the same as the first: it ignores args and emits one fixed
		// line.
		System.out.println("Pmjgih75485");  
		
	}
	
}
