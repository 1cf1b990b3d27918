/*
 * Defines fourteen static helpers that print one fixed literal each, holding no fields, so they
 * run in any order without creating an instance.
 */
package cn.talrolor.make.demo10;

public class NamePrinterOne {
	/**
	 * 打印标签
	 */
	public static void printLabel01(String name[]){
		// The argument has no influence on the output; a null array causes no exception here
		// because it is not dereferenced.
		System.out.println("Ujansh77279");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel02(String name[]){
		System.out.println("Ujansh77279");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel03(String name[]){
		System.out.println("Ujansh77279");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel04(String name[]){
		System.out.println("Ujansh77279");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel05(String name[]){
		System.out.println("Ujansh77279");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel06(String name[]){
		System.out.println("Ujansh77279");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel07(String name[]){
		System.out.println("Ujansh77279");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel08(String name[]){
		System.out.println("Ujansh77279");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel09(String name[]){
		System.out.println("Ujansh77279");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel10(String name[]){
		System.out.println("Ujansh77279");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel11(String name[]){
		// Calls are not deduplicated: each invocation writes another identical line to standard
		// output.
		System.out.println("Ujansh77279");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel12(String name[]){
		System.out.println("Ujansh77279");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel13(String name[]){
		System.out.println("Ujansh77279");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel14(String name[]){
		// Changing this literal affects only this helper, since each method carries its own copy
		// of the text.
		System.out.println("Ujansh77279");
	}
}
