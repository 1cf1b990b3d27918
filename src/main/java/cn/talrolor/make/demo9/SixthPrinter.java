/*
 * Ten static methods each print the same fixed line to standard output, ignoring their array
 * argument and keeping no state, so they can be called in any order.
 */
package cn.talrolor.make.demo9;

public class SixthPrinter {

	public static void printName1(String[] args) {
		System.out.println("Olgdwo58585");
	}

	public static void printName2(String[] args) {
		System.out.println("Olgdwo58585");
	}

	public static void printName3(String[] args) {
		System.out.println("Olgdwo58585");
	}

	public static void printName4(String[] args) {
		System.out.println("Olgdwo58585");
	}

	public static void printName5(String[] args) {
		System.out.println("Olgdwo58585");
	}

	public static void printName6(String[] args) {
		System.out.println("Olgdwo58585");
	}

	public static void printName7(String[] args) {
		System.out.println("Olgdwo58585");
	}

	public static void printName8(String[] args) {
		System.out.println("Olgdwo58585");
	}

	public static void printName9(String[] args) {
		System.out.println("Olgdwo58585");
	}

	/**
	 * Same output as printName1; the number in the name does not affect what is printed.
	 */
	public static void printName10(String[] args) {
		System.out.println("Olgdwo58585");
	}

}
