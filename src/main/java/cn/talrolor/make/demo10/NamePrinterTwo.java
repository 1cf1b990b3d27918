/*
 * Offers fifteen static helpers that each write the same fixed literal to standard output, sharing
 * no fields, so neither an instance nor any call order is required.
 */
package cn.talrolor.make.demo10;

public class NamePrinterTwo {
	/**
	 * 打印标签
	 */
	public static void printLabel01(String name[]){
		// The argument, whether null, empty or populated, leaves the printed line unchanged, and
		// no exception is raised for null.
		System.out.println("Vicfty61868");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel02(String name[]){
		System.out.println("Vicfty61868");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel03(String name[]){
		System.out.println("Vicfty61868");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel04(String name[]){
		System.out.println("Vicfty61868");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel05(String name[]){
		System.out.println("Vicfty61868");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel06(String name[]){
		System.out.println("Vicfty61868");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel07(String name[]){
		System.out.println("Vicfty61868");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel08(String name[]){
		// Names differ only by suffix because all helpers share one parameter type, so a single
		// overloaded name would not compile.
		System.out.println("Vicfty61868");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel09(String name[]){
		System.out.println("Vicfty61868");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel10(String name[]){
		System.out.println("Vicfty61868");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel11(String name[]){
		System.out.println("Vicfty61868");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel12(String name[]){
		System.out.println("Vicfty61868");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel13(String name[]){
		System.out.println("Vicfty61868");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel14(String name[]){
		System.out.println("Vicfty61868");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel15(String name[]){
		// Repeated calls print repeated lines; the void return means the output line is the only
		// effect.
		System.out.println("Vicfty61868");
	}
}
