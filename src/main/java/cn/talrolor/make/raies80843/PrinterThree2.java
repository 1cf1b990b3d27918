/*
 * Holds static methods that each print one fixed string as a line on standard output. There are no
 * fields, so calls share no state and need no particular order. The 35 methods differ only in
 * name, and the class declares no constructor, so Java supplies a public no-argument one, though
 * none of its members needs an instance.
 */
package cn.talrolor.make.raies80843;

public class PrinterThree2 {

	//输出Xuvvqp90509
	public static void printName1(String[] strArgs) {
		// println writes the literal and then the line separator in one call, so each invocation
		// yields a single complete line.
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName2(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName3(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName4(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName5(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName6(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName7(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName8(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName9(String[] strArgs) {
		// The output does not depend on strArgs; null or an empty array is accepted without error
		// because the method does not touch the array.
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName10(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName11(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName12(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName13(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName14(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName15(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName16(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName17(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName18(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName19(String[] strArgs) {
		// Because the string is a compile-time literal, every call prints the same characters
		// whoever the caller is and whatever the argument.
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName20(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName21(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName22(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName23(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName24(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName25(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName26(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName27(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName28(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName29(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName30(String[] strArgs) {
		// System.out is looked up on each call, so a later System.setOut redirects these lines
		// too.
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName31(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName32(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName33(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName34(String[] strArgs) {
		System.out.println("Xuvvqp90509");
	}

	//输出Xuvvqp90509
	public static void printName35(String[] strArgs) {
		// A write failure on System.out raises no exception here; PrintStream records it in an
		// error flag that checkError() reports.
		System.out.println("Xuvvqp90509");
	}
}
