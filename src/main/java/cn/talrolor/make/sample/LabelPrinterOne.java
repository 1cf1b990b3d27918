/*
 * Holds twenty-five static methods that each print one fixed label line to standard output. None
 * keeps state or calls another, so any of them can be called alone, repeatedly, or in any order.
 */
package cn.talrolor.make.sample;

/**
 * Has no instance fields, so creating an instance gains nothing over calling the static methods
 * through the class name.
 */
public class LabelPrinterOne {
	
	/**
	 * The signature matches a main method but the name differs, so the JVM never uses it as an
	 * entry point; it runs only when called directly.
	 */
	public static void printName01(String[] args){
		
		// println appends the line separator, so each call adds exactly one line. Output goes to
		// whatever stream System.out holds at call time, which System.setOut can change.
		System.out.println("Ylxaru64870");
		
	}
	
	public static void printName02(String[] args){
		
		System.out.println("Ylxaru64870");
		
	}
	
	public static void printName03(String[] args){
		
		System.out.println("Ylxaru64870");
		
	}
	
	public static void printName04(String[] args){
		
		System.out.println("Ylxaru64870");
		
	}
	
	public static void printName05(String[] args){
		
		System.out.println("Ylxaru64870");
		
	}
	
	public static void printName06(String[] args){
		
		System.out.println("Ylxaru64870");
		
	}
	
	public static void printName07(String[] args){
		
		System.out.println("Ylxaru64870");
		
	}
	
	public static void printName08(String[] args){
		
		System.out.println("Ylxaru64870");
		
	}
	
	public static void printName09(String[] args){
		
		System.out.println("Ylxaru64870");
		
	}
	
	/**
	 * The body does not look at args, so a null or empty array prints the same line as a full one.
	 */
	public static void printName10(String[] args){
		
		System.out.println("Ylxaru64870");
		
	}
	
	public static void printName11(String[] args){
		
		System.out.println("Ylxaru64870");
		
	}
	
	public static void printName12(String[] args){
		
		System.out.println("Ylxaru64870");
		
	}
	
	public static void printName13(String[] args){
		
		System.out.println("Ylxaru64870");
		
	}
	
	public static void printName14(String[] args){
		
		System.out.println("Ylxaru64870");
		
	}
	
	public static void printName15(String[] args){
		
		System.out.println("Ylxaru64870");
		
	}
	
	public static void printName16(String[] args){
		
		System.out.println("Ylxaru64870");
		
	}
	
	public static void printName17(String[] args){
		
		System.out.println("Ylxaru64870");
		
	}
	
	public static void printName18(String[] args){
		
		System.out.println("Ylxaru64870");
		
	}
	
	public static void printName19(String[] args){
		
		System.out.println("Ylxaru64870");
		
	}
	
	public static void printName20(String[] args){
		
		System.out.println("Ylxaru64870");
		
	}
	
	/**
	 * The return type is void, so a caller can see the result only by watching the output stream.
	 */
	public static void printName21(String[] args){
		
		System.out.println("Ylxaru64870");
		
	}
	
	public static void printName22(String[] args){
		
		System.out.println("Ylxaru64870");
		
	}
	
	public static void printName23(String[] args){
		
		System.out.println("Ylxaru64870");
		
	}
	
	public static void printName24(String[] args){
		
		System.out.println("Ylxaru64870");
		
	}
	
	public static void printName25(String[] args){
		
		// Calling all twenty-five methods in turn prints the label twenty-five times, one per
		// line.
		System.out.println("Ylxaru64870");
		
	}

}
