/*
 * Holds fourteen static helpers, each writing the same fixed literal to standard output and
 * returning nothing. They keep no state, so call order does not matter and no instance is needed.
 */
package cn.talrolor.make.demo10;

public class NamePrinterFive {
	/**
	 * 打印标签
	 */
	public static void printLabel01(String name[]){
		// The array parameter does not affect the output, so passing null or an empty array prints
		// the same line without throwing.
		System.out.println("Xagqmd26177");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel02(String name[]){
		System.out.println("Xagqmd26177");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel03(String name[]){
		System.out.println("Xagqmd26177");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel04(String name[]){
		System.out.println("Xagqmd26177");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel05(String name[]){
		System.out.println("Xagqmd26177");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel06(String name[]){
		System.out.println("Xagqmd26177");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel07(String name[]){
		System.out.println("Xagqmd26177");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel08(String name[]){
		System.out.println("Xagqmd26177");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel09(String name[]){
		System.out.println("Xagqmd26177");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel10(String name[]){
		System.out.println("Xagqmd26177");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel11(String name[]){
		System.out.println("Xagqmd26177");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel12(String name[]){
		System.out.println("Xagqmd26177");
	}

	/**
	 * 打印标签
	 */
	public static void printLabel13(String name[]){
		System.out.println("Xagqmd26177");
	}

	/**
	 * 打印标签
	 */
	public static void printLabel14(String name[]){
		// Every call emits one new line; two calls give two identical lines, since nothing is
		// cached or suppressed.
		System.out.println("Xagqmd26177");
	}

}
