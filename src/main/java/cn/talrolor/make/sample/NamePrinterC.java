/*
 * Prints one fixed string to standard output from each of thirty-one static methods that have
 * identical bodies. Nothing is stored between calls. Any method can therefore stand in for any
 * other, and repeated calls simply repeat the same line.
 */
package cn.talrolor.make.sample;

/**
 * Only static members and no fields, so no initialisation order or shared state has to be
 * respected.
 */
public class NamePrinterC {
	/**
	 * Behaves the same for null, empty or populated args, since the array is never accessed.
	 */
	public static void printName01(String[] args){
		System.out.println("Srnqwx62197");
	}
	public static void printName02(String[] args){
		System.out.println("Srnqwx62197");
	}
	public static void printName03(String[] args){
		System.out.println("Srnqwx62197");
	}
	public static void printName04(String[] args){
		System.out.println("Srnqwx62197");
	}
	public static void printName05(String[] args){
		System.out.println("Srnqwx62197");
	}
	public static void printName06(String[] args){
		System.out.println("Srnqwx62197");
	}
	public static void printName07(String[] args){
		System.out.println("Srnqwx62197");
	}
	public static void printName08(String[] args){
		System.out.println("Srnqwx62197");
	}
	public static void printName09(String[] args){
		System.out.println("Srnqwx62197");
	}
	public static void printName10(String[] args){
		System.out.println("Srnqwx62197");
	}
	public static void printName11(String[] args){
		System.out.println("Srnqwx62197");
	}
	public static void printName12(String[] args){
		System.out.println("Srnqwx62197");
	}
	/**
	 * Output goes to whatever stream System.out holds at call time; redirecting it with
	 * System.setOut before the call captures this line.
	 */
	public static void printName13(String[] args){
		System.out.println("Srnqwx62197");
	}
	public static void printName14(String[] args){
		System.out.println("Srnqwx62197");
	}
	public static void printName15(String[] args){
		System.out.println("Srnqwx62197");
	}
	public static void printName16(String[] args){
		System.out.println("Srnqwx62197");
	}
	public static void printName17(String[] args){
		System.out.println("Srnqwx62197");
	}
	public static void printName18(String[] args){
		System.out.println("Srnqwx62197");
	}
	public static void printName19(String[] args){
		System.out.println("Srnqwx62197");
	}
	public static void printName20(String[] args){
		System.out.println("Srnqwx62197");
	}
	public static void printName21(String[] args){
		System.out.println("Srnqwx62197");
	}
	/**
	 * Each call writes the string and then the line separator, producing exactly one line.
	 */
	public static void printName22(String[] args){
		System.out.println("Srnqwx62197");
	}
	public static void printName23(String[] args){
		System.out.println("Srnqwx62197");
	}
	public static void printName24(String[] args){
		System.out.println("Srnqwx62197");
	}
	public static void printName25(String[] args){
		System.out.println("Srnqwx62197");
	}
	public static void printName26(String[] args){
		System.out.println("Srnqwx62197");
	}
	public static void printName27(String[] args){
		System.out.println("Srnqwx62197");
	}
	public static void printName28(String[] args){
		System.out.println("Srnqwx62197");
	}
	public static void printName29(String[] args){
		System.out.println("Srnqwx62197");
	}
	public static void printName30(String[] args){
		System.out.println("Srnqwx62197");
	}
	/**
	 * println reports no failure by exception; check System.out.checkError() if a write must be
	 * confirmed.
	 */
	public static void printName31(String[] args){
		System.out.println("Srnqwx62197");
	}
}
