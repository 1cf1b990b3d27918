/*
 * Provides twenty-two static methods that each print one fixed string, followed by a line
 * separator, to System.out. They share no fields and never call one another, so no call order
 * matters. The array parameter of each is ignored, so null, empty or any other array gives the
 * same single line.
 */
package cn.talrolor.make.sample3;

public class Printer2 {

	/**
	 * The result does not depend on the argument: calling run1(null) or run1(new String[0]) prints
	 * the same line.
	 */
	public static void run1(String[] argc) {
		System.out.println("Hnqtdq25538");
	}
	
	public static void run2(String[] argc) {
		System.out.println("Hnqtdq25538");
	}
	public static void run3(String[] argc) {
		System.out.println("Hnqtdq25538");
	}
	public static void run4(String[] argc) {
		System.out.println("Hnqtdq25538");
	}
	public static void run5(String[] argc) {
		System.out.println("Hnqtdq25538");
	}
	public static void run6(String[] argc) {
		System.out.println("Hnqtdq25538");
	}
	public static void run7(String[] argc) {
		System.out.println("Hnqtdq25538");
	}
	public static void run8(String[] argc) {
		System.out.println("Hnqtdq25538");
	}
	public static void run9(String[] argc) {
		System.out.println("Hnqtdq25538");
	}
	public static void run10(String[] argc) {
		System.out.println("Hnqtdq25538");
	}
	public static void run11(String[] argc) {
		System.out.println("Hnqtdq25538");
	}
	public static void run12(String[] argc) {
		System.out.println("Hnqtdq25538");
	}
	public static void run13(String[] argc) {
		System.out.println("Hnqtdq25538");
	}
	public static void run14(String[] argc) {
		System.out.println("Hnqtdq25538");
	}
	public static void run15(String[] argc) {
		System.out.println("Hnqtdq25538");
	}
	public static void run16(String[] argc) {
		System.out.println("Hnqtdq25538");
	}
	public static void run17(String[] argc) {
		System.out.println("Hnqtdq25538");
	}
	public static void run18(String[] argc) {
		System.out.println("Hnqtdq25538");
	}
	public static void run19(String[] argc) {
		System.out.println("Hnqtdq25538");
	}
	public static void run20(String[] argc) {
		System.out.println("Hnqtdq25538");
	}
	public static void run21(String[] argc) {
		System.out.println("Hnqtdq25538");
	}
	public static void run22(String[] argc) {
		// run22 is the last method, and its body matches all the others, so it behaves exactly
		// like run1.
		System.out.println("Hnqtdq25538");
	}
	
}
