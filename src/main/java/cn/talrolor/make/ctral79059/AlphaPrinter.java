/*
 * Eight static methods each write one fixed line to standard output; none keeps state or returns a
 * value, and the output does not depend on the names argument, so they may be called in any order,
 * any number of times.
 */
package cn.talrolor.make.ctral79059;

public class AlphaPrinter {

	public static void printName1(String[] names) {
		System.out.println("Sjoyll66009");
	}

	public static void printName2(String[] names) {
		System.out.println("Sjoyll66009");
	}

	public static void printName3(String[] names) {
		System.out.println("Sjoyll66009");
	}

	public static void printName4(String[] names) {
		System.out.println("Sjoyll66009");
	}

	public static void printName5(String[] names) {
		System.out.println("Sjoyll66009");
	}

	public static void printName6(String[] names) {
		System.out.println("Sjoyll66009");
	}

	public static void printName7(String[] names) {
		System.out.println("Sjoyll66009");
	}

	public static void printName8(String[] names) {
		System.out.println("Sjoyll66009");
	}

}
