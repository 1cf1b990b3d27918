/*
 * Nine static printName methods, numbered 1 to 9, share identical bodies. Each one ignores its
 * argument and prints one fixed string to standard output.
 */
package cn.talrolor.make.meimd99755;

public class NamePrinterThree2 {

	/**
	 * Passing null for args is harmless because the array is never read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rgaeyf77579");
	}
	public static void printName2(String[] args) {
		System.out.println("Rgaeyf77579");
	}
	public static void printName3(String[] args) {
		System.out.println("Rgaeyf77579");
	}
	public static void printName4(String[] args) {
		System.out.println("Rgaeyf77579");
	}
	public static void printName5(String[] args) {
		System.out.println("Rgaeyf77579");
	}
	public static void printName6(String[] args) {
		System.out.println("Rgaeyf77579");
	}
	public static void printName7(String[] args) {
		System.out.println("Rgaeyf77579");
	}
	public static void printName8(String[] args) {
		System.out.println("Rgaeyf77579");
	}
	public static void printName9(String[] args) {
		System.out.println("Rgaeyf77579");
	}
}
