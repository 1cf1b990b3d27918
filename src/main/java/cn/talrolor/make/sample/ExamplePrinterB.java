/*
 * Forty-two static methods, printName1 through printName42, each write the same string literal and
 * a line separator to System.out. No fields exist, so calls share nothing except the standard
 * output stream. The String[] parameter has a main-style signature, but no body reads it. Calling
 * all of them in sequence gives forty-two identical lines.
 */
package cn.talrolor.make.sample;

public class ExamplePrinterB {


	/**
	 * Passing null for args does not throw here, because the array is never dereferenced. println
	 * on a PrintStream does not throw IOException; a failed write only sets the flag that
	 * checkError reports.
	 */
	public static void printName1(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName2(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName3(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName4(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName5(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName6(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName7(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName8(String[] args){
		System.out.println("Lvpkyi53916");
	}
	/**
	 * Each body holds its own copy of the literal and no constant is shared, so changing the text
	 * for the whole class means editing every body.
	 */
	public static void printName9(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName10(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName11(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName12(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName13(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName14(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName15(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName16(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName17(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName18(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName19(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName20(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName21(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName22(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName23(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName24(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName25(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName26(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName27(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName28(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName29(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName30(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName31(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName32(String[] args){
		// The methods are static and the class has only the implicit public constructor, so
		// callers need no instance; ExamplePrinterB.printName32(null) is a valid call.
		System.out.println("Lvpkyi53916");
	}
	public static void printName33(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName34(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName35(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName36(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName37(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName38(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName39(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName40(String[] args){
		System.out.println("Lvpkyi53916");
	}
	public static void printName41(String[] args){
		System.out.println("Lvpkyi53916");
	}
	/**
	 * printName42 ends the numbered run. A method added after it only needs the same shape,
	 * because nothing else in this class refers to these methods.
	 */
	public static void printName42(String[] args){
		System.out.println("Lvpkyi53916");
	}

}
