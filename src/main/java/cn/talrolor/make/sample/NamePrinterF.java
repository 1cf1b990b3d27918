/*
 * Prints one fixed string to standard output from any of twenty-one static methods with identical
 * bodies. The class stores nothing, so calls are independent and repeat the same line. Output goes
 * to the stream held by System.out at call time.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields or constructors; all behaviour lives in the static methods.
 */
public class NamePrinterF {
	/**
	 * A null or empty args array prints the same line, since the body never reads it.
	 */
	public static void printName01(String[] args){
		System.out.println("Ubytki97528");
	}
	public static void printName02(String[] args){
		System.out.println("Ubytki97528");
	}
	public static void printName03(String[] args){
		System.out.println("Ubytki97528");
	}
	public static void printName04(String[] args){
		System.out.println("Ubytki97528");
	}
	public static void printName05(String[] args){
		System.out.println("Ubytki97528");
	}
	public static void printName06(String[] args){
		System.out.println("Ubytki97528");
	}
	public static void printName07(String[] args){
		System.out.println("Ubytki97528");
	}
	/**
	 * println writes the text and the platform line separator as one line.
	 */
	public static void printName08(String[] args){
		System.out.println("Ubytki97528");
	}
	public static void printName09(String[] args){
		System.out.println("Ubytki97528");
	}
	public static void printName10(String[] args){
		System.out.println("Ubytki97528");
	}
	public static void printName11(String[] args){
		System.out.println("Ubytki97528");
	}
	public static void printName12(String[] args){
		System.out.println("Ubytki97528");
	}
	public static void printName13(String[] args){
		System.out.println("Ubytki97528");
	}
	public static void printName14(String[] args){
		System.out.println("Ubytki97528");
	}
	/**
	 * Changing the printed text means editing every method, because each repeats the literal.
	 */
	public static void printName15(String[] args){
		System.out.println("Ubytki97528");
	}
	public static void printName16(String[] args){
		System.out.println("Ubytki97528");
	}
	public static void printName17(String[] args){
		System.out.println("Ubytki97528");
	}
	public static void printName18(String[] args){
		System.out.println("Ubytki97528");
	}
	public static void printName19(String[] args){
		System.out.println("Ubytki97528");
	}
	public static void printName20(String[] args){
		System.out.println("Ubytki97528");
	}
	/**
	 * No checked exceptions; a failed write is reported only by System.out.checkError().
	 */
	public static void printName21(String[] args){
		System.out.println("Ubytki97528");
	}
}
