/*
 * Twenty-one static methods, each printing the same constant line to standard output. The names
 * parameter plays no part in the result, and no field links the methods, so each call is
 * self-contained and their order is irrelevant.
 */
package cn.talrolor.make.ctral79059;

public class EpsilonPrinter {

	/**
	 * A null names array is accepted here because the body never dereferences it.
	 */
	public static void printName1(String[] names) {
		System.out.println("Uuimts65770");
	}

	public static void printName2(String[] names) {
		System.out.println("Uuimts65770");
	}

	public static void printName3(String[] names) {
		System.out.println("Uuimts65770");
	}

	public static void printName4(String[] names) {
		System.out.println("Uuimts65770");
	}

	public static void printName5(String[] names) {
		System.out.println("Uuimts65770");
	}

	public static void printName6(String[] names) {
		System.out.println("Uuimts65770");
	}

	public static void printName7(String[] names) {
		System.out.println("Uuimts65770");
	}

	public static void printName8(String[] names) {
		System.out.println("Uuimts65770");
	}

	public static void printName9(String[] names) {
		System.out.println("Uuimts65770");
	}

	/**
	 * Same single println as its neighbours; the output stays identical whichever index a caller
	 * picks.
	 */
	public static void printName10(String[] names) {
		System.out.println("Uuimts65770");
	}

	public static void printName11(String[] names) {
		System.out.println("Uuimts65770");
	}

	public static void printName12(String[] names) {
		System.out.println("Uuimts65770");
	}

	public static void printName13(String[] names) {
		System.out.println("Uuimts65770");
	}

	public static void printName14(String[] names) {
		System.out.println("Uuimts65770");
	}

	public static void printName15(String[] names) {
		System.out.println("Uuimts65770");
	}

	/**
	 * Nothing is returned, so the result can only be observed on the console.
	 */
	public static void printName16(String[] names) {
		System.out.println("Uuimts65770");
	}

	public static void printName17(String[] names) {
		System.out.println("Uuimts65770");
	}

	public static void printName18(String[] names) {
		System.out.println("Uuimts65770");
	}

	public static void printName19(String[] names) {
		System.out.println("Uuimts65770");
	}

	public static void printName20(String[] names) {
		System.out.println("Uuimts65770");
	}

	/**
	 * Last method in the class; one call produces exactly one line ending with the line separator.
	 */
	public static void printName21(String[] names) {
		System.out.println("Uuimts65770");
	}

}
