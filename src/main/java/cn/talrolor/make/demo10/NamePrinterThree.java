/*
 * Provides fourteen static helpers that each print one fixed literal line and keep no state, so
 * any of them can be called alone and in any order.
 */
package cn.talrolor.make.demo10;

public class NamePrinterThree {
	/**
	 * 打印标签
	 */
	public static void printLabel01(String name[]){
		// The output is the same for any array, including null or empty, because the parameter is
		// not consulted.
		System.out.println("Whxuna64368");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel02(String name[]){
		System.out.println("Whxuna64368");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel03(String name[]){
		System.out.println("Whxuna64368");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel04(String name[]){
		System.out.println("Whxuna64368");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel05(String name[]){
		System.out.println("Whxuna64368");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel06(String name[]){
		System.out.println("Whxuna64368");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel07(String name[]){
		// Like every helper here it is static, so it is called on the class name without an
		// instance.
		System.out.println("Whxuna64368");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel08(String name[]){
		System.out.println("Whxuna64368");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel09(String name[]){
		System.out.println("Whxuna64368");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel10(String name[]){
		System.out.println("Whxuna64368");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel11(String name[]){
		System.out.println("Whxuna64368");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel12(String name[]){
		System.out.println("Whxuna64368");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel13(String name[]){
		System.out.println("Whxuna64368");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel14(String name[]){
		// Each call writes another copy of the line; the caller receives nothing back.
		System.out.println("Whxuna64368");
	}
	
}
