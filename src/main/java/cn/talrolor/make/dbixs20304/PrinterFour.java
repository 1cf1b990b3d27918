/*
 * Sixteen static methods, printLine1 to printLine16, each print one identical fixed line to
 * System.out; they share no state and do not depend on call order.
 */
package cn.talrolor.make.dbixs20304;

public class PrinterFour {
	/**
	 * The array parameter has no effect on the output, so a null argument prints the line just as
	 * a filled array does.
	 */
	public static void printLine1(String[] objs) {
		System.out.println("Iljlom94693");	
	}
	
	public static void printLine2(String[] objs) {
		System.out.println("Iljlom94693");	
	}
	
	public static void printLine3(String[] objs) {
		System.out.println("Iljlom94693");	
	}
	
	public static void printLine4(String[] objs) {
		System.out.println("Iljlom94693");	
	}
	
	public static void printLine5(String[] objs) {
		System.out.println("Iljlom94693");	
	}
	
	public static void printLine6(String[] objs) {
		System.out.println("Iljlom94693");	
	}
	
	public static void printLine7(String[] objs) {
		System.out.println("Iljlom94693");	
	}
	
	public static void printLine8(String[] objs) {
		System.out.println("Iljlom94693");	
	}
	
	public static void printLine9(String[] objs) {
		System.out.println("Iljlom94693");	
	}
	
	public static void printLine10(String[] objs) {
		System.out.println("Iljlom94693");	
	}
	
	public static void printLine11(String[] objs) {
		System.out.println("Iljlom94693");	
	}
	
	public static void printLine12(String[] objs) {
		System.out.println("Iljlom94693");	
	}
	
	public static void printLine13(String[] objs) {
		System.out.println("Iljlom94693");	
	}
	
	public static void printLine14(String[] objs) {
		System.out.println("Iljlom94693");	
	}
	
	public static void printLine15(String[] objs) {
		System.out.println("Iljlom94693");	
	}
	
	/**
	 * None of the methods here calls another, so renaming or removing one changes only this
	 * class's public surface and its direct callers.
	 */
	public static void printLine16(String[] objs) {
		System.out.println("Iljlom94693");	
	}
}
