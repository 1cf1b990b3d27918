/*
 * Thirteen static methods each print the same fixed literal as one line on standard output, with
 * no state shared between calls.
 */
package cn.talrolor.make.sample;

public class ZetaPrinter {
	
	/* Public Area */
	
	public static void printLine01(String[] aArgs) {
		System.out.println("Juwvwh53866");
	}
	
	public static void printLine02(String[] aArgs) {
		System.out.println("Juwvwh53866");
	}
	
	public static void printLine03(String[] aArgs) {
		System.out.println("Juwvwh53866");
	}
	
	public static void printLine04(String[] aArgs) {
		System.out.println("Juwvwh53866");
	}
	
	public static void printLine05(String[] aArgs) {
		System.out.println("Juwvwh53866");
	}
	
	public static void printLine06(String[] aArgs) {
		System.out.println("Juwvwh53866");
	}
	
	public static void printLine07(String[] aArgs) {
		System.out.println("Juwvwh53866");
	}
	
	public static void printLine08(String[] aArgs) {
		System.out.println("Juwvwh53866");
	}
	
	public static void printLine09(String[] aArgs) {
		System.out.println("Juwvwh53866");
	}
	
	public static void printLine10(String[] aArgs) {
		System.out.println("Juwvwh53866");
	}
	
	public static void printLine11(String[] aArgs) {
		System.out.println("Juwvwh53866");
	}
	
	public static void printLine12(String[] aArgs) {
		System.out.println("Juwvwh53866");
	}
	
	public static void printLine13(String[] aArgs) {
		// The literal and its trailing line separator go to the stream held in System.out at call
		// time, which System.setOut can replace.
		System.out.println("Juwvwh53866");
	}
	
}
