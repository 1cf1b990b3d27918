/*
 * Provides twenty-four static methods that each print one fixed label line to standard output.
 * They keep no stored state and make no calls to one another, so any order or repetition is
 * allowed.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields or instance methods, so nothing depends on creating an object of this class.
 */
public class LabelPrinterThree {
	
	/**
	 * Though shaped like a main method, it is never used by the JVM as an entry point because of
	 * its name.
	 */
	public static void printName01(String[] args){
		
		// Each call adds one line: the label followed by the line separator.
		System.out.println("Bjpcgw1072");
		
	}
	
	public static void printName02(String[] args){
		
		System.out.println("Bjpcgw1072");
		
	}
	
	public static void printName03(String[] args){
		
		System.out.println("Bjpcgw1072");
		
	}
	
	public static void printName04(String[] args){
		
		System.out.println("Bjpcgw1072");
		
	}
	
	public static void printName05(String[] args){
		
		System.out.println("Bjpcgw1072");
		
	}
	
	public static void printName06(String[] args){
		
		System.out.println("Bjpcgw1072");
		
	}
	
	public static void printName07(String[] args){
		
		System.out.println("Bjpcgw1072");
		
	}
	
	public static void printName08(String[] args){
		
		System.out.println("Bjpcgw1072");
		
	}
	
	public static void printName09(String[] args){
		
		System.out.println("Bjpcgw1072");
		
	}
	
	public static void printName10(String[] args){
		
		System.out.println("Bjpcgw1072");
		
	}
	
	public static void printName11(String[] args){
		
		System.out.println("Bjpcgw1072");
		
	}
	
	public static void printName12(String[] args){
		
		System.out.println("Bjpcgw1072");
		
	}
	
	public static void printName13(String[] args){
		
		System.out.println("Bjpcgw1072");
		
	}
	
	public static void printName14(String[] args){
		
		System.out.println("Bjpcgw1072");
		
	}
	
	/**
	 * A null or empty args array prints the same line, since args is never read.
	 */
	public static void printName15(String[] args){
		
		System.out.println("Bjpcgw1072");
		
	}
	
	public static void printName16(String[] args){
		
		System.out.println("Bjpcgw1072");
		
	}
	
	public static void printName17(String[] args){
		
		System.out.println("Bjpcgw1072");
		
	}
	
	public static void printName18(String[] args){
		
		System.out.println("Bjpcgw1072");
		
	}
	
	public static void printName19(String[] args){
		
		System.out.println("Bjpcgw1072");
		
	}
	
	public static void printName20(String[] args){
		
		System.out.println("Bjpcgw1072");
		
	}
	
	public static void printName21(String[] args){
		
		System.out.println("Bjpcgw1072");
		
	}
	
	public static void printName22(String[] args){
		
		System.out.println("Bjpcgw1072");
		
	}
	
	public static void printName23(String[] args){
		
		System.out.println("Bjpcgw1072");
		
	}
	
	public static void printName24(String[] args){
		
		// Calling all twenty-four methods in turn writes twenty-four identical lines.
		System.out.println("Bjpcgw1072");
		
	}

}
