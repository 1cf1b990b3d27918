/*
 * Prints "Aqutjr60991" as one line on standard output from any of its static methods, which share
 * no state and ignore their arguments, so any call order gives the same lines.
 */
package cn.talrolor.make.demo5;

public class NamePrinter {
	
	/**
	 * args is never read, so null or empty input still prints exactly one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Aqutjr60991");
	}
	public static void printName2(String[] args) {
		System.out.println("Aqutjr60991");
	}
	public static void printName3(String[] args) {
		System.out.println("Aqutjr60991");
	}
	public static void printName4(String[] args) {
		System.out.println("Aqutjr60991");
	}
	public static void printName5(String[] args) {
		System.out.println("Aqutjr60991");
	}
	public static void printName6(String[] args) {
		System.out.println("Aqutjr60991");
	}
	public static void printName7(String[] args) {
		System.out.println("Aqutjr60991");
	}
	public static void printName8(String[] args) {
		System.out.println("Aqutjr60991");
	}
	public static void printName9(String[] args) {
		System.out.println("Aqutjr60991");
	}
	public static void printName10(String[] args) {
		System.out.println("Aqutjr60991");
	}
	public static void printName11(String[] args) {
		System.out.println("Aqutjr60991");
	}
	public static void printName12(String[] args) {
		System.out.println("Aqutjr60991");
	}
	public static void printName13(String[] args) {
		System.out.println("Aqutjr60991");
	}
	public static void printName14(String[] args) {
		System.out.println("Aqutjr60991");
	}
	public static void printName15(String[] args) {
		System.out.println("Aqutjr60991");
	}
	public static void printName16(String[] args) {
		System.out.println("Aqutjr60991");
	}
	public static void printName17(String[] args) {
		System.out.println("Aqutjr60991");
	}
	public static void printName18(String[] args) {
		System.out.println("Aqutjr60991");
	}
	public static void printName19(String[] args) {
		System.out.println("Aqutjr60991");
	}
	public static void printName20(String[] args) {
		System.out.println("Aqutjr60991");
	}
	/**
	 * The last method behaves like the first: each call appends one "Aqutjr60991" line through
	 * System.out at the time of the call.
	 */
	public static void printName21(String[] args) {
		System.out.println("Aqutjr60991");
	}
}
