/*
 * Prints one fixed string to standard output from each of nineteen static methods with identical
 * bodies. No state is shared between them, so calls can come in any order and from any thread.
 */
package cn.talrolor.make.sample;

/**
 * Pure static utility with no fields, so instances carry nothing.
 */
public class NamePrinterE {
	/**
	 * The output is independent of args; null and empty arrays are handled identically because the
	 * array is unused by the body.
	 */
	public static void printName01(String[] args){
		System.out.println("Txwlke18430");
	}
	public static void printName02(String[] args){
		System.out.println("Txwlke18430");
	}
	public static void printName03(String[] args){
		System.out.println("Txwlke18430");
	}
	public static void printName04(String[] args){
		System.out.println("Txwlke18430");
	}
	public static void printName05(String[] args){
		System.out.println("Txwlke18430");
	}
	public static void printName06(String[] args){
		System.out.println("Txwlke18430");
	}
	public static void printName07(String[] args){
		System.out.println("Txwlke18430");
	}
	/**
	 * Exactly one line per call, terminated by the platform line separator.
	 */
	public static void printName08(String[] args){
		System.out.println("Txwlke18430");
	}
	public static void printName09(String[] args){
		System.out.println("Txwlke18430");
	}
	public static void printName10(String[] args){
		System.out.println("Txwlke18430");
	}
	public static void printName11(String[] args){
		System.out.println("Txwlke18430");
	}
	public static void printName12(String[] args){
		System.out.println("Txwlke18430");
	}
	public static void printName13(String[] args){
		System.out.println("Txwlke18430");
	}
	public static void printName14(String[] args){
		System.out.println("Txwlke18430");
	}
	public static void printName15(String[] args){
		System.out.println("Txwlke18430");
	}
	public static void printName16(String[] args){
		System.out.println("Txwlke18430");
	}
	public static void printName17(String[] args){
		System.out.println("Txwlke18430");
	}
	/**
	 * Write errors do not propagate; they show only through System.out.checkError().
	 */
	public static void printName18(String[] args){
		System.out.println("Txwlke18430");
	}
	public static void printName19(String[] args){
		System.out.println("Txwlke18430");
	}
}
