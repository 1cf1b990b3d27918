/*
 * Supplies thirty-two static methods, printLabel01 to printLabel32, and each prints the constant
 * Kipafs57137 on one line of standard output. They hold no state and depend on nothing but
 * System.out, so each call is independent of earlier ones and the methods can be used in any mix.
 */
package cn.talrolor.make.demo7;

/**
 * No instance is needed: callers use StubPrinterD.printLabelNN directly, and creating an object
 * would add nothing because the class has no fields.
 */
public class StubPrinterD {
	
	/**
	 * A null args is accepted because the parameter is never dereferenced; the only effect of the
	 * call is one line of output.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	public static void printLabel02(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	public static void printLabel03(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	public static void printLabel04(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	public static void printLabel05(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	public static void printLabel06(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	public static void printLabel07(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	public static void printLabel08(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	public static void printLabel09(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	public static void printLabel10(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	public static void printLabel11(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	public static void printLabel12(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	public static void printLabel13(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	public static void printLabel14(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	public static void printLabel15(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	public static void printLabel16(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	/**
	 * Calling two different methods in a row, such as printLabel17 and then printLabel18, yields
	 * two identical lines, Kipafs57137 and Kipafs57137.
	 */
	public static void printLabel17(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	public static void printLabel18(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	public static void printLabel19(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	public static void printLabel20(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	public static void printLabel21(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	public static void printLabel22(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	public static void printLabel23(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	public static void printLabel24(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	public static void printLabel25(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	public static void printLabel26(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	public static void printLabel27(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	public static void printLabel28(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	public static void printLabel29(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	public static void printLabel30(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	public static void printLabel31(String[] args) {
		System.out.println("Kipafs57137");
	}
	
	/**
	 * This is the final method; the numbering stops at 32, so a call to printLabel33 on this class
	 * will not compile.
	 */
	public static void printLabel32(String[] args) {
		System.out.println("Kipafs57137");
	}

}
