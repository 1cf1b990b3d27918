/*
 * Thirty static methods that each write the same fixed string to standard output and return.
 * Nothing is stored and no method calls another, so they can be called in any order, from any
 * caller, and repeated, with identical output each time. No instance is needed for any of them.
 */
package cn.talrolor.make.unkil34548;

public class NamePrinterC {

	/**
	 * The args array is never read, so null or empty input still prints one line.
	 */
	public static void printOwnName01(String[] args){
		// The literal is printed exactly as written, followed by the line separator; no input is
		// formatted into it.
		System.out.println("Kfjjfb34646");
	}
	
	public static void printOwnName02(String[] args){
		System.out.println("Kfjjfb34646");
	}
	
	public static void printOwnName03(String[] args){
		System.out.println("Kfjjfb34646");
	}
	
	public static void printOwnName04(String[] args){
		System.out.println("Kfjjfb34646");
	}
	
	public static void printOwnName05(String[] args){
		System.out.println("Kfjjfb34646");
	}
	
	public static void printOwnName06(String[] args){
		System.out.println("Kfjjfb34646");
	}
	
	public static void printOwnName07(String[] args){
		System.out.println("Kfjjfb34646");
	}
	
	public static void printOwnName08(String[] args){
		System.out.println("Kfjjfb34646");
	}
	
	public static void printOwnName09(String[] args){
		System.out.println("Kfjjfb34646");
	}
	
	public static void printOwnName10(String[] args){
		System.out.println("Kfjjfb34646");
	}
	
	public static void printOwnName11(String[] args){
		System.out.println("Kfjjfb34646");
	}
	
	public static void printOwnName12(String[] args){
		System.out.println("Kfjjfb34646");
	}
	
	public static void printOwnName13(String[] args){
		System.out.println("Kfjjfb34646");
	}
	
	public static void printOwnName14(String[] args){
		System.out.println("Kfjjfb34646");
	}
	
	public static void printOwnName15(String[] args){
		// On Android, System.out is routed to the system log, so this output appears there and not
		// on the screen.
		System.out.println("Kfjjfb34646");
	}
	
	public static void printOwnName16(String[] args){
		System.out.println("Kfjjfb34646");
	}
	
	public static void printOwnName17(String[] args){
		System.out.println("Kfjjfb34646");
	}
	
	public static void printOwnName18(String[] args){
		System.out.println("Kfjjfb34646");
	}
	
	public static void printOwnName19(String[] args){
		System.out.println("Kfjjfb34646");
	}
	
	public static void printOwnName20(String[] args){
		System.out.println("Kfjjfb34646");
	}
	
	public static void printOwnName21(String[] args){
		System.out.println("Kfjjfb34646");
	}
	
	public static void printOwnName22(String[] args){
		System.out.println("Kfjjfb34646");
	}
	
	public static void printOwnName23(String[] args){
		System.out.println("Kfjjfb34646");
	}
	
	public static void printOwnName24(String[] args){
		System.out.println("Kfjjfb34646");
	}
	
	public static void printOwnName25(String[] args){
		System.out.println("Kfjjfb34646");
	}
	
	public static void printOwnName26(String[] args){
		System.out.println("Kfjjfb34646");
	}
	
	public static void printOwnName27(String[] args){
		System.out.println("Kfjjfb34646");
	}
	
	public static void printOwnName28(String[] args){
		System.out.println("Kfjjfb34646");
	}
	
	public static void printOwnName29(String[] args){
		System.out.println("Kfjjfb34646");
	}
	
	public static void printOwnName30(String[] args){
		// Adding another copy needs a new name, since reusing a name with the same String[]
		// parameter would not compile as an overload.
		System.out.println("Kfjjfb34646");
	}
	
}
