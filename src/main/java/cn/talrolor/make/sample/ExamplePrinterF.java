/*
 * Eighteen static methods, printName1 through printName18, each print a single fixed string line
 * to System.out. The class has no fields, so nothing carries over between calls, and any call
 * order gives the same text per call.
 */
package cn.talrolor.make.sample;

public class ExamplePrinterF {


	/**
	 * args is ignored, so passing null causes no NullPointerException inside this body.
	 */
	public static void printName1(String[] args){
		System.out.println("Oylmwo27324");
	}
	public static void printName2(String[] args){
		System.out.println("Oylmwo27324");
	}
	public static void printName3(String[] args){
		System.out.println("Oylmwo27324");
	}
	public static void printName4(String[] args){
		System.out.println("Oylmwo27324");
	}
	public static void printName5(String[] args){
		System.out.println("Oylmwo27324");
	}
	public static void printName6(String[] args){
		System.out.println("Oylmwo27324");
	}
	public static void printName7(String[] args){
		System.out.println("Oylmwo27324");
	}
	public static void printName8(String[] args){
		System.out.println("Oylmwo27324");
	}
	public static void printName9(String[] args){
		System.out.println("Oylmwo27324");
	}
	/**
	 * println appends the line separator, so each call moves the console on by exactly one line.
	 */
	public static void printName10(String[] args){
		System.out.println("Oylmwo27324");
	}
	public static void printName11(String[] args){
		System.out.println("Oylmwo27324");
	}
	public static void printName12(String[] args){
		System.out.println("Oylmwo27324");
	}
	public static void printName13(String[] args){
		System.out.println("Oylmwo27324");
	}
	public static void printName14(String[] args){
		System.out.println("Oylmwo27324");
	}
	public static void printName15(String[] args){
		System.out.println("Oylmwo27324");
	}
	public static void printName16(String[] args){
		System.out.println("Oylmwo27324");
	}
	public static void printName17(String[] args){
		System.out.println("Oylmwo27324");
	}
	/**
	 * printName18 ends the run, and all eighteen bodies print the same literal.
	 */
	public static void printName18(String[] args){
		System.out.println("Oylmwo27324");
	}

}
