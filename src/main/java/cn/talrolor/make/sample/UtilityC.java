/*
 * Thirty-three static methods, run1 to run33, each write the fixed line Txgspo45149 to standard
 * output and return. The class holds no fields, so no call affects another and the order of calls
 * does not matter. Every method takes a String array in the shape of a main entry point but never
 * reads it.
 */
package cn.talrolor.make.sample;

/**
 * Only the implicit default constructor exists; all behaviour is reachable through static calls.
 */
public class UtilityC {

	/**
	 * Null or empty args give the same single line of output, since the array is never touched.
	 */
	public static void run1(String[] args) {
		System.out.println("Txgspo45149");
	}

	/**
	 * run2 through run33 duplicate this body literally; there is no shared helper, so a change to
	 * the text must be made in each one.
	 */
	public static void run2(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run3(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run4(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run5(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run6(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run7(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run8(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run9(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run10(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run11(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run12(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run13(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run14(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run15(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run16(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run17(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run18(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run19(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run20(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run21(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run22(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run23(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run24(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run25(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run26(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run27(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run28(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run29(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run30(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run31(String[] args) {
		System.out.println("Txgspo45149");
	}

	public static void run32(String[] args) {
		System.out.println("Txgspo45149");
	}

	/**
	 * Last method of the class; one println call is its only effect.
	 */
	public static void run33(String[] args) {
		System.out.println("Txgspo45149");
	}
}
