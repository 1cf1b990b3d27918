/*
 * Holds thirty-one static methods, printName1 through printName31, and each one writes the same
 * fixed line to standard output and returns nothing. The methods share no state and do not call
 * one another. They can be invoked in any order and any number of times, and each call adds
 * exactly one line to System.out.
 */
package cn.talrolor.make.sample2;

public class PrinterBeta3 {

	/**
	 * Prints the literal followed by the platform line separator through System.out.println. The
	 * args array is not read, so a null or empty array gives the same output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xlvaer98822");
	}

	public static void printName2(String[] args) {
		System.out.println("Xlvaer98822");
	}

	public static void printName3(String[] args) {
		System.out.println("Xlvaer98822");
	}

	public static void printName4(String[] args) {
		System.out.println("Xlvaer98822");
	}

	public static void printName5(String[] args) {
		System.out.println("Xlvaer98822");
	}

	public static void printName6(String[] args) {
		System.out.println("Xlvaer98822");
	}

	public static void printName7(String[] args) {
		System.out.println("Xlvaer98822");
	}

	public static void printName8(String[] args) {
		System.out.println("Xlvaer98822");
	}

	public static void printName9(String[] args) {
		System.out.println("Xlvaer98822");
	}

	/**
	 * Same body as printName1. Each method holds its own copy of the literal, so changing the
	 * printed text here leaves the other thirty methods unchanged.
	 */
	public static void printName10(String[] args) {
		System.out.println("Xlvaer98822");
	}

	public static void printName11(String[] args) {
		System.out.println("Xlvaer98822");
	}

	public static void printName12(String[] args) {
		System.out.println("Xlvaer98822");
	}

	public static void printName13(String[] args) {
		System.out.println("Xlvaer98822");
	}

	public static void printName14(String[] args) {
		System.out.println("Xlvaer98822");
	}

	public static void printName15(String[] args) {
		System.out.println("Xlvaer98822");
	}

	public static void printName16(String[] args) {
		System.out.println("Xlvaer98822");
	}

	public static void printName17(String[] args) {
		System.out.println("Xlvaer98822");
	}

	public static void printName18(String[] args) {
		System.out.println("Xlvaer98822");
	}

	public static void printName19(String[] args) {
		System.out.println("Xlvaer98822");
	}

	public static void printName20(String[] args) {
		System.out.println("Xlvaer98822");
	}

	public static void printName21(String[] args) {
		System.out.println("Xlvaer98822");
	}

	public static void printName22(String[] args) {
		System.out.println("Xlvaer98822");
	}

	public static void printName23(String[] args) {
		System.out.println("Xlvaer98822");
	}

	public static void printName24(String[] args) {
		System.out.println("Xlvaer98822");
	}

	public static void printName25(String[] args) {
		System.out.println("Xlvaer98822");
	}

	public static void printName26(String[] args) {
		System.out.println("Xlvaer98822");
	}

	public static void printName27(String[] args) {
		System.out.println("Xlvaer98822");
	}

	public static void printName28(String[] args) {
		System.out.println("Xlvaer98822");
	}

	public static void printName29(String[] args) {
		System.out.println("Xlvaer98822");
	}

	public static void printName30(String[] args) {
		System.out.println("Xlvaer98822");
	}

	/**
	 * Last of the numbered series. A caller that needs all thirty-one lines must call each method
	 * by name, because nothing in the class loops over them.
	 */
	public static void printName31(String[] args) {
		System.out.println("Xlvaer98822");
	}

}
