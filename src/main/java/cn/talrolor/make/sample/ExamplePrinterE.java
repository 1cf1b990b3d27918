/*
 * Nine static methods, printName1 to printName9, each print one identical string literal as a line
 * on standard output; they ignore their args array and share no state.
 */
package cn.talrolor.make.sample;

public class ExamplePrinterE {


	public static void printName1(String[] args){
		System.out.println("Ntcmuj26811");
	}
	public static void printName2(String[] args){
		System.out.println("Ntcmuj26811");
	}
	public static void printName3(String[] args){
		System.out.println("Ntcmuj26811");
	}
	public static void printName4(String[] args){
		System.out.println("Ntcmuj26811");
	}
	public static void printName5(String[] args){
		System.out.println("Ntcmuj26811");
	}
	public static void printName6(String[] args){
		System.out.println("Ntcmuj26811");
	}
	public static void printName7(String[] args){
		System.out.println("Ntcmuj26811");
	}
	public static void printName8(String[] args){
		System.out.println("Ntcmuj26811");
	}
	/**
	 * Example: calling printName9 and then printName1 gives two identical lines, since call order
	 * does not change the output.
	 */
	public static void printName9(String[] args){
		System.out.println("Ntcmuj26811");
	}

}
