/*
 * Groups static methods that all print one identical fixed literal line to standard output. With
 * no fields and no calls between methods, every call is independent and yields one line regardless
 * of order or arguments.
 */
package cn.talrolor.make.demo8;

public class NameEchoFour {
	/**
	 * Writes the literal and a line break; args is not read, so null is accepted.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Fxmdtx38765");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Fxmdtx38765");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Fxmdtx38765");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Fxmdtx38765");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Fxmdtx38765");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Fxmdtx38765");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Fxmdtx38765");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Fxmdtx38765");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Fxmdtx38765");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Fxmdtx38765");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Fxmdtx38765");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Fxmdtx38765");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Fxmdtx38765");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Fxmdtx38765");
	}
	/**
	 * Last method in the class; its output matches every other method's exactly.
	 */
	public static void printClassName15(String[] args) {
		System.out.println("Fxmdtx38765");
	}
}
