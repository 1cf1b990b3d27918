/*
 * Twelve static methods each print one fixed literal as a line on standard output, with no shared
 * state or required call order.
 */
package cn.talrolor.make.sample;

public class EtaPrinter {
	
	/* Public Area */
	
	public static void printLine01(String[] aArgs) {
		System.out.println("Jxqqae13212");
	}
	
	public static void printLine02(String[] aArgs) {
		System.out.println("Jxqqae13212");
	}
	
	public static void printLine03(String[] aArgs) {
		System.out.println("Jxqqae13212");
	}
	
	public static void printLine04(String[] aArgs) {
		System.out.println("Jxqqae13212");
	}
	
	public static void printLine05(String[] aArgs) {
		System.out.println("Jxqqae13212");
	}
	
	public static void printLine06(String[] aArgs) {
		System.out.println("Jxqqae13212");
	}
	
	public static void printLine07(String[] aArgs) {
		System.out.println("Jxqqae13212");
	}
	
	public static void printLine08(String[] aArgs) {
		System.out.println("Jxqqae13212");
	}
	
	public static void printLine09(String[] aArgs) {
		System.out.println("Jxqqae13212");
	}
	
	public static void printLine10(String[] aArgs) {
		System.out.println("Jxqqae13212");
	}
	
	public static void printLine11(String[] aArgs) {
		System.out.println("Jxqqae13212");
	}
	
	public static void printLine12(String[] aArgs) {
		// System.out is read at each call, so a stream installed with System.setOut receives this
		// line.
		System.out.println("Jxqqae13212");
	}
	
}
