/*
 * Holds eight static methods, printStep1 through printStep8, each printing the same fixed line to
 * standard output. None reads args, and no fields exist, so the methods are independent and can be
 * called in any order.
 */
package cn.talrolor.make.banner;

public class KappaPrinter { 
	public static void printStep1(String[] args) {
	System.out.println("Hslngi83102");
	}
	public static void printStep2(String[] args) {
	System.out.println("Hslngi83102");
	}
	public static void printStep3(String[] args) {
	System.out.println("Hslngi83102");
	}
	public static void printStep4(String[] args) {
	System.out.println("Hslngi83102");
	}
	public static void printStep5(String[] args) {
	System.out.println("Hslngi83102");
	}
	public static void printStep6(String[] args) {
	System.out.println("Hslngi83102");
	}
	public static void printStep7(String[] args) {
	System.out.println("Hslngi83102");
	}
	public static void printStep8(String[] args) {
	// Calling all eight methods once produces eight identical lines in call order.
	System.out.println("Hslngi83102");
	}
}
