/*
 * Provides ten static methods, printLabel01 to printLabel10, and each prints the fixed line
 * Joebkt60965 to standard output, with no state kept between calls.
 */
package cn.talrolor.make.demo7;

public class StubPrinterB {
	
	/**
	 * The argument array is never indexed, so a null or empty array does not change the output.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Joebkt60965");
	}
	
	public static void printLabel02(String[] args) {
		System.out.println("Joebkt60965");
	}
	
	public static void printLabel03(String[] args) {
		System.out.println("Joebkt60965");
	}
	
	public static void printLabel04(String[] args) {
		System.out.println("Joebkt60965");
	}
	
	public static void printLabel05(String[] args) {
		System.out.println("Joebkt60965");
	}
	
	public static void printLabel06(String[] args) {
		System.out.println("Joebkt60965");
	}
	
	public static void printLabel07(String[] args) {
		System.out.println("Joebkt60965");
	}
	
	public static void printLabel08(String[] args) {
		System.out.println("Joebkt60965");
	}
	
	public static void printLabel09(String[] args) {
		System.out.println("Joebkt60965");
	}
	
	public static void printLabel10(String[] args) {
		System.out.println("Joebkt60965");
	}

}
