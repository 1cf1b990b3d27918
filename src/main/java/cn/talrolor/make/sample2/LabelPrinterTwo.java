/*
 * Supplies twenty-one static methods that each write one fixed label line to standard output. They
 * keep no state and do not call each other, so order and repetition only change the number of
 * lines printed.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members, so callers need no instance.
 */
public class LabelPrinterTwo {
	
	/**
	 * Shaped like main, but its name keeps the JVM from using it as an entry point.
	 */
	public static void printName01(String[] args){
		
		// Prints the label and a line separator to the stream that System.out holds at call time.
		System.out.println("Aswiby83322");
		
	}
	
	public static void printName02(String[] args){
		
		System.out.println("Aswiby83322");
		
	}
	
	public static void printName03(String[] args){
		
		System.out.println("Aswiby83322");
		
	}
	
	public static void printName04(String[] args){
		
		System.out.println("Aswiby83322");
		
	}
	
	public static void printName05(String[] args){
		
		System.out.println("Aswiby83322");
		
	}
	
	public static void printName06(String[] args){
		
		System.out.println("Aswiby83322");
		
	}
	
	public static void printName07(String[] args){
		
		System.out.println("Aswiby83322");
		
	}
	
	public static void printName08(String[] args){
		
		System.out.println("Aswiby83322");
		
	}
	
	public static void printName09(String[] args){
		
		System.out.println("Aswiby83322");
		
	}
	
	public static void printName10(String[] args){
		
		System.out.println("Aswiby83322");
		
	}
	
	/**
	 * Passing null for args causes no exception, since the body never touches it.
	 */
	public static void printName11(String[] args){
		
		System.out.println("Aswiby83322");
		
	}
	
	public static void printName12(String[] args){
		
		System.out.println("Aswiby83322");
		
	}
	
	public static void printName13(String[] args){
		
		System.out.println("Aswiby83322");
		
	}
	
	public static void printName14(String[] args){
		
		System.out.println("Aswiby83322");
		
	}
	
	public static void printName15(String[] args){
		
		System.out.println("Aswiby83322");
		
	}
	
	public static void printName16(String[] args){
		
		System.out.println("Aswiby83322");
		
	}
	
	public static void printName17(String[] args){
		
		System.out.println("Aswiby83322");
		
	}
	
	public static void printName18(String[] args){
		
		System.out.println("Aswiby83322");
		
	}
	
	public static void printName19(String[] args){
		
		System.out.println("Aswiby83322");
		
	}
	
	public static void printName20(String[] args){
		
		System.out.println("Aswiby83322");
		
	}
	
	public static void printName21(String[] args){
		
		// This is the last method; calling all twenty-one together prints twenty-one lines.
		System.out.println("Aswiby83322");
		
	}

}
