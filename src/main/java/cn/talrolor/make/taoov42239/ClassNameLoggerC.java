/*
 * Supplies static methods that each print the same fixed literal to standard output, one line per
 * call. The literal is distinct from those in the other logger classes. The array parameter is
 * ignored and nothing is stored between calls, so the methods need no setup, no instance and no
 * particular order.
 */
package cn.talrolor.make.taoov42239;

public class ClassNameLoggerC  {

	/**
	 * Because args is never read, a caller can pass new String[0] or null interchangeably; either
	 * way the output is exactly one line.
	 */
	public static void logClassName01(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	public static void logClassName02(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	public static void logClassName03(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	public static void logClassName04(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	public static void logClassName05(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	public static void logClassName06(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	public static void logClassName07(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	public static void logClassName08(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	public static void logClassName09(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	public static void logClassName10(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	public static void logClassName11(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	public static void logClassName12(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	public static void logClassName13(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	public static void logClassName14(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	public static void logClassName15(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	/**
	 * Calling this twice and logClassName01 once gives three identical lines, since every method
	 * of this class prints the same text.
	 */
	public static void logClassName16(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	public static void logClassName17(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	public static void logClassName18(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	public static void logClassName19(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	public static void logClassName20(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	public static void logClassName21(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	public static void logClassName22(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	public static void logClassName23(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	public static void logClassName24(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	public static void logClassName25(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	public static void logClassName26(String[] args) {
		// Being static, it can be called as ClassNameLoggerC.logClassName26(null) without
		// constructing the class.
		System.out.println("Rdopht74948");
    }
	
	public static void logClassName27(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	public static void logClassName28(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	public static void logClassName29(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	public static void logClassName30(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	public static void logClassName31(String[] args) {
		System.out.println("Rdopht74948");
    }
	
	/**
	 * Like the rest, it declares no checked exception, since PrintStream println reports write
	 * failures through checkError rather than by throwing, so callers need no try block.
	 */
	public static void logClassName32(String[] args) {
		System.out.println("Rdopht74948");
    }
}
