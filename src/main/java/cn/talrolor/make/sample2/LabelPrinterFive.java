/*
 * Groups forty static methods that each print the same fixed label to standard output, one line
 * per call. They share no fields and call nothing else in this code, so each is independent; the
 * order and number of calls only change how many lines appear. Nothing is returned, so the only
 * visible effect of any method is the text written to System.out.
 */
package cn.talrolor.make.sample2;

/**
 * Holds no fields, and an instance made through the implicit public constructor adds nothing.
 */
public class LabelPrinterFive {
	
	/**
	 * Takes a String array like a main method, but its name keeps the JVM from starting a program
	 * here.
	 */
	public static void printName01(String[] args){
		
		// Writes the label and a line separator through System.out, whichever stream is installed
		// at call time.
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName02(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName03(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName04(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName05(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName06(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName07(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName08(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName09(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName10(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName11(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName12(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName13(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName14(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName15(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	/**
	 * A null or empty args array gives the same output, since the body does not look at it.
	 */
	public static void printName16(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName17(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName18(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName19(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName20(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName21(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName22(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName23(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName24(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName25(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName26(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName27(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName28(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName29(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	/**
	 * Static methods are bound at compile time, so a subclass method with the same name hides this
	 * one rather than overriding it.
	 */
	public static void printName30(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName31(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName32(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName33(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName34(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName35(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName36(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName37(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName38(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName39(String[] args){
		
		System.out.println("Cobldt70840");
		
	}
	
	public static void printName40(String[] args){
		
		// This is the final method; running all forty in turn prints forty identical lines.
		System.out.println("Cobldt70840");
		
	}

}
