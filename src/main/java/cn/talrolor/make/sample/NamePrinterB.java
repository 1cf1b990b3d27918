/*
 * Prints one fixed string to standard output from any of twenty-nine static methods with identical
 * bodies. None of them reads its argument or any shared field. Each call therefore produces
 * exactly one line with the same text whatever the order or number of calls. If System.setOut has
 * replaced standard output, the line goes to the replacement stream instead.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields, so concurrent callers share nothing but the System.out stream itself.
 */
public class NamePrinterB {
	/**
	 * The result does not depend on args; a null array is accepted because it is never
	 * dereferenced.
	 */
	public static void printName01(String[] args){
		System.out.println("Rqddig80481");
	}
	public static void printName02(String[] args){
		System.out.println("Rqddig80481");
	}
	public static void printName03(String[] args){
		System.out.println("Rqddig80481");
	}
	public static void printName04(String[] args){
		System.out.println("Rqddig80481");
	}
	public static void printName05(String[] args){
		System.out.println("Rqddig80481");
	}
	public static void printName06(String[] args){
		System.out.println("Rqddig80481");
	}
	public static void printName07(String[] args){
		System.out.println("Rqddig80481");
	}
	/**
	 * println appends the platform line separator, so two calls in a row yield two separate lines
	 * with the same text.
	 */
	public static void printName08(String[] args){
		System.out.println("Rqddig80481");
	}
	public static void printName09(String[] args){
		System.out.println("Rqddig80481");
	}
	public static void printName10(String[] args){
		System.out.println("Rqddig80481");
	}
	public static void printName11(String[] args){
		System.out.println("Rqddig80481");
	}
	public static void printName12(String[] args){
		System.out.println("Rqddig80481");
	}
	public static void printName13(String[] args){
		System.out.println("Rqddig80481");
	}
	public static void printName14(String[] args){
		System.out.println("Rqddig80481");
	}
	public static void printName15(String[] args){
		System.out.println("Rqddig80481");
	}
	public static void printName16(String[] args){
		System.out.println("Rqddig80481");
	}
	public static void printName17(String[] args){
		System.out.println("Rqddig80481");
	}
	public static void printName18(String[] args){
		System.out.println("Rqddig80481");
	}
	/**
	 * The literal is a compile-time constant, so every call prints the same interned String
	 * object.
	 */
	public static void printName19(String[] args){
		System.out.println("Rqddig80481");
	}
	public static void printName20(String[] args){
		System.out.println("Rqddig80481");
	}
	public static void printName21(String[] args){
		System.out.println("Rqddig80481");
	}
	public static void printName22(String[] args){
		System.out.println("Rqddig80481");
	}
	public static void printName23(String[] args){
		System.out.println("Rqddig80481");
	}
	public static void printName24(String[] args){
		System.out.println("Rqddig80481");
	}
	public static void printName25(String[] args){
		System.out.println("Rqddig80481");
	}
	public static void printName26(String[] args){
		System.out.println("Rqddig80481");
	}
	public static void printName27(String[] args){
		System.out.println("Rqddig80481");
	}
	public static void printName28(String[] args){
		System.out.println("Rqddig80481");
	}
	/**
	 * No return value and no checked exception; a write failure is only visible through
	 * System.out.checkError().
	 */
	public static void printName29(String[] args){
		System.out.println("Rqddig80481");
	}
}
