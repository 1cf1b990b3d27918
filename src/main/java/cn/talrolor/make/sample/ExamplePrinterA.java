/*
 * Eight static methods each print one fixed string literal to standard output. None of them reads
 * its args parameter or keeps any state, so the methods can be called in any order, or not at all,
 * and each call gives the same output.
 */
package cn.talrolor.make.sample;

public class ExamplePrinterA {


	/**
	 * args is never read, so a null or empty array is accepted without error.
	 */
	public static void printName1(String[] args){
		System.out.println("Ltvnfg87261");
	}
	public static void printName2(String[] args){
		System.out.println("Ltvnfg87261");
	}
	public static void printName3(String[] args){
		System.out.println("Ltvnfg87261");
	}
	public static void printName4(String[] args){
		System.out.println("Ltvnfg87261");
	}
	public static void printName5(String[] args){
		System.out.println("Ltvnfg87261");
	}
	public static void printName6(String[] args){
		System.out.println("Ltvnfg87261");
	}
	public static void printName7(String[] args){
		System.out.println("Ltvnfg87261");
	}
	public static void printName8(String[] args){
		System.out.println("Ltvnfg87261");
	}

}
