/*
 * Offers static methods that each print one fixed literal line and return, sharing no state and
 * never reading their argument, so calls need no setup or order.
 */
package cn.talrolor.make.demo5;

public class NoOpZeta {
	/**
	 * The args array is not used, so null or any length gives the same single line.
	 */
	public static void printZetaLine01(String[] args) {
		System.out.println("Mnalga41978");
	}

	public static void printZetaLine02(String[] args) {
		System.out.println("Mnalga41978");
	}

	public static void printZetaLine03(String[] args) {
		System.out.println("Mnalga41978");
	}

	public static void printZetaLine04(String[] args) {
		System.out.println("Mnalga41978");
	}

	public static void printZetaLine05(String[] args) {
		System.out.println("Mnalga41978");
	}

	public static void printZetaLine06(String[] args) {
		System.out.println("Mnalga41978");
	}

	public static void printZetaLine07(String[] args) {
		System.out.println("Mnalga41978");
	}

	public static void printZetaLine08(String[] args) {
		System.out.println("Mnalga41978");
	}

	public static void printZetaLine09(String[] args) {
		System.out.println("Mnalga41978");
	}

	public static void printZetaLine10(String[] args) {
		System.out.println("Mnalga41978");
	}

	public static void printZetaLine11(String[] args) {
		System.out.println("Mnalga41978");
	}

	/**
	 * Last method, identical in effect to the first: one println and no return value.
	 */
	public static void printZetaLine12(String[] args) {
		System.out.println("Mnalga41978");
	}

}
