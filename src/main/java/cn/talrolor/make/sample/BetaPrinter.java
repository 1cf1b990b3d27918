/*
 * Fourteen static methods each print the same fixed literal as a single line on standard output,
 * with no state and no required call order.
 */
package cn.talrolor.make.sample;

public class BetaPrinter {
	
	/* Public Area */
	
	public static void printLine01(String[] aArgs) {
		System.out.println("Ggsbqu94480");
	}
	
	public static void printLine02(String[] aArgs) {
		System.out.println("Ggsbqu94480");
	}
	
	public static void printLine03(String[] aArgs) {
		System.out.println("Ggsbqu94480");
	}
	
	public static void printLine04(String[] aArgs) {
		System.out.println("Ggsbqu94480");
	}
	
	public static void printLine05(String[] aArgs) {
		System.out.println("Ggsbqu94480");
	}
	
	public static void printLine06(String[] aArgs) {
		System.out.println("Ggsbqu94480");
	}
	
	public static void printLine07(String[] aArgs) {
		System.out.println("Ggsbqu94480");
	}
	
	public static void printLine08(String[] aArgs) {
		System.out.println("Ggsbqu94480");
	}
	
	public static void printLine09(String[] aArgs) {
		System.out.println("Ggsbqu94480");
	}
	
	public static void printLine10(String[] aArgs) {
		System.out.println("Ggsbqu94480");
	}
	
	public static void printLine11(String[] aArgs) {
		System.out.println("Ggsbqu94480");
	}
	
	public static void printLine12(String[] aArgs) {
		System.out.println("Ggsbqu94480");
	}
	
	public static void printLine13(String[] aArgs) {
		System.out.println("Ggsbqu94480");
	}
	
	public static void printLine14(String[] aArgs) {
		// PrintStream does not throw IOException; a failed write only sets an error flag that
		// callers can test with System.out.checkError().
		System.out.println("Ggsbqu94480");
	}
	
}
