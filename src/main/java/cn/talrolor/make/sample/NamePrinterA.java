/*
 * Prints one fixed string to standard output from each of eleven static methods with identical
 * bodies. No state is shared, so the call order has no effect on the output.
 */
package cn.talrolor.make.sample;

/**
 * Only static members; the implicit public constructor makes an instance possible but gives it
 * nothing to hold.
 */
public class NamePrinterA {
	/**
	 * args is never read, so null or empty input prints the same single line.
	 */
	public static void printName01(String[] args){
		System.out.println("Rjywhm26710");
	}
	public static void printName02(String[] args){
		System.out.println("Rjywhm26710");
	}
	public static void printName03(String[] args){
		System.out.println("Rjywhm26710");
	}
	public static void printName04(String[] args){
		System.out.println("Rjywhm26710");
	}
	public static void printName05(String[] args){
		System.out.println("Rjywhm26710");
	}
	public static void printName06(String[] args){
		System.out.println("Rjywhm26710");
	}
	public static void printName07(String[] args){
		System.out.println("Rjywhm26710");
	}
	public static void printName08(String[] args){
		System.out.println("Rjywhm26710");
	}
	public static void printName09(String[] args){
		System.out.println("Rjywhm26710");
	}
	public static void printName10(String[] args){
		System.out.println("Rjywhm26710");
	}
	public static void printName11(String[] args){
		System.out.println("Rjywhm26710");
	}
}
