/*
 * Eight static methods each write one identical fixed line to standard output; none reads its args
 * array, so null is accepted, and no call depends on another.
 */
package cn.talrolor.make.demo9;

public class ThirdPrinter {

	public static void printName1(String[] args) {
		System.out.println("Nqkmgw75217");
	}

	public static void printName2(String[] args) {
		System.out.println("Nqkmgw75217");
	}

	public static void printName3(String[] args) {
		System.out.println("Nqkmgw75217");
	}

	public static void printName4(String[] args) {
		System.out.println("Nqkmgw75217");
	}

	public static void printName5(String[] args) {
		System.out.println("Nqkmgw75217");
	}

	public static void printName6(String[] args) {
		System.out.println("Nqkmgw75217");
	}

	public static void printName7(String[] args) {
		System.out.println("Nqkmgw75217");
	}

	/**
	 * Output goes to whatever stream System.out currently holds.
	 */
	public static void printName8(String[] args) {
		System.out.println("Nqkmgw75217");
	}

}
