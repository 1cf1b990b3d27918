/*
 * Nine static methods each print one fixed literal to standard output, whatever their names
 * argument holds; it may be null or empty without changing the result, and no state is kept
 * between calls.
 */
package cn.talrolor.make.ctral79059;

public class DeltaPrinter {

	public static void printName1(String[] names) {
		System.out.println("Ufomuo98114");
	}

	public static void printName2(String[] names) {
		System.out.println("Ufomuo98114");
	}

	public static void printName3(String[] names) {
		System.out.println("Ufomuo98114");
	}

	public static void printName4(String[] names) {
		System.out.println("Ufomuo98114");
	}

	public static void printName5(String[] names) {
		System.out.println("Ufomuo98114");
	}

	public static void printName6(String[] names) {
		System.out.println("Ufomuo98114");
	}

	public static void printName7(String[] names) {
		System.out.println("Ufomuo98114");
	}

	public static void printName8(String[] names) {
		System.out.println("Ufomuo98114");
	}

	/**
	 * Final method; its output matches the other eight.
	 */
	public static void printName9(String[] names) {
		System.out.println("Ufomuo98114");
	}

}
