/*
 * Fourteen static methods each write one constant literal line to standard output, sharing no
 * state and needing no call order.
 */
package cn.talrolor.make.sample;

public class EpsilonPrinter {
	
	/* Public Area */
	
	public static void printLine01(String[] aArgs) {
		System.out.println("Jcsqxt23060");
	}
	
	public static void printLine02(String[] aArgs) {
		System.out.println("Jcsqxt23060");
	}
	
	public static void printLine03(String[] aArgs) {
		System.out.println("Jcsqxt23060");
	}
	
	public static void printLine04(String[] aArgs) {
		System.out.println("Jcsqxt23060");
	}
	
	public static void printLine05(String[] aArgs) {
		System.out.println("Jcsqxt23060");
	}
	
	public static void printLine06(String[] aArgs) {
		System.out.println("Jcsqxt23060");
	}
	
	public static void printLine07(String[] aArgs) {
		System.out.println("Jcsqxt23060");
	}
	
	public static void printLine08(String[] aArgs) {
		System.out.println("Jcsqxt23060");
	}
	
	public static void printLine09(String[] aArgs) {
		System.out.println("Jcsqxt23060");
	}
	
	public static void printLine10(String[] aArgs) {
		System.out.println("Jcsqxt23060");
	}
	
	public static void printLine11(String[] aArgs) {
		System.out.println("Jcsqxt23060");
	}
	
	public static void printLine12(String[] aArgs) {
		System.out.println("Jcsqxt23060");
	}
	
	public static void printLine13(String[] aArgs) {
		System.out.println("Jcsqxt23060");
	}
	
	public static void printLine14(String[] aArgs) {
		// The line ends with the value of the line.separator system property, so it ends in CRLF
		// on Windows and LF on most other systems.
		System.out.println("Jcsqxt23060");
	}
	
}
