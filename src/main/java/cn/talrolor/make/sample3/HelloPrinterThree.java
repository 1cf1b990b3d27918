/*
 * Provides 24 static methods that each write the same fixed text as one line to standard output.
 * No field is shared, and no argument is read, so the methods can be called in any order or
 * concurrently with identical results.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, so callers use the class name directly. The implicit
 * constructor yields an object with no state.
 */
public class HelloPrinterThree {
	
	/**
	 * args is ignored entirely: null, empty or populated arrays make no difference to the single
	 * line printed.
	 */
	public static void printName1(String[] args) {
		
		// println writes the literal and then the platform line separator. Since every method here
		// prints this same literal, the log shows no sign of which method ran.
		System.out.println("Liksfc77840");  
		
	}
	
	/**
	 * System.out is the standard PrintStream, which does not throw on write failures. Callers
	 * therefore never see an exception from this method.
	 */
	public static void printName2(String[] args) {
		
		System.out.println("Liksfc77840");  
		
	}
	
	public static void printName3(String[] args) {
		
		System.out.println("Liksfc77840");  
		
	}
	
	public static void printName4(String[] args) {
		
		System.out.println("Liksfc77840");  
		
	}
	
	public static void printName5(String[] args) {
		
		System.out.println("Liksfc77840");  
		
	}
	
	public static void printName6(String[] args) {
		
		System.out.println("Liksfc77840");  
		
	}
	
	public static void printName7(String[] args) {
		
		System.out.println("Liksfc77840");  
		
	}
	
	public static void printName8(String[] args) {
		
		System.out.println("Liksfc77840");  
		
	}
	
	public static void printName9(String[] args) {
		
		System.out.println("Liksfc77840");  
		
	}
	
	public static void printName10(String[] args) {
		
		System.out.println("Liksfc77840");  
		
	}
	
	public static void printName11(String[] args) {
		
		System.out.println("Liksfc77840");  
		
	}
	
	public static void printName12(String[] args) {
		
		System.out.println("Liksfc77840");  
		
	}
	
	public static void printName13(String[] args) {
		
		System.out.println("Liksfc77840");  
		
	}
	
	public static void printName14(String[] args) {
		
		System.out.println("Liksfc77840");  
		
	}
	
	public static void printName15(String[] args) {
		
		System.out.println("Liksfc77840");  
		
	}
	
	public static void printName16(String[] args) {
		
		System.out.println("Liksfc77840");  
		
	}
	
	public static void printName17(String[] args) {
		
		System.out.println("Liksfc77840");  
		
	}
	
	public static void printName18(String[] args) {
		
		System.out.println("Liksfc77840");  
		
	}
	
	public static void printName19(String[] args) {
		
		System.out.println("Liksfc77840");  
		
	}
	
	public static void printName20(String[] args) {
		
		System.out.println("Liksfc77840");  
		
	}
	
	public static void printName21(String[] args) {
		
		System.out.println("Liksfc77840");  
		
	}
	
	public static void printName22(String[] args) {
		
		System.out.println("Liksfc77840");  
		
	}
	
	public static void printName23(String[] args) {
		
		System.out.println("Liksfc77840");  
		
	}
	
	public static void printName24(String[] args) {
		
		// Like its neighbours, this last method ends after one print and returns nothing.
		System.out.println("Liksfc77840");  
		
	}
	
}
