/*
 * Writes the fixed line "Ddojek59481" to standard output from static methods that all have the
 * same body and ignore their argument. Nothing is stored between calls, so the methods can be
 * called in any order and any number of times, and each call adds one line.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no fields. Every member is static and independent of the others.
 */
public class MessagePrinter {
	
	/**
	 * The array argument is accepted but never examined, so null or empty input is harmless to the
	 * output. The method is not named main, so it runs only when code calls it directly.
	 */
	public static void printName1(String[] args) {
		// println adds the platform line separator after the literal. Because System.out is looked
		// up on every call, a stream installed earlier with System.setOut receives the text.
		System.out.println("Ddojek59481");
	}
	public static void printName2(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName3(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName4(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName5(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName6(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName7(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName8(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName9(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName10(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName11(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName12(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName13(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName14(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName15(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName16(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName17(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName18(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName19(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName20(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName21(String[] args) {
		System.out.println("Ddojek59481");
	}
	/**
	 * Same body as its neighbours. The number in the name makes no difference to what is printed.
	 */
	public static void printName22(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName23(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName24(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName25(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName26(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName27(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName28(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName29(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName30(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName31(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName32(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName33(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName34(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName35(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName36(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName37(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName38(String[] args) {
		System.out.println("Ddojek59481");
	}
	public static void printName39(String[] args) {
		System.out.println("Ddojek59481");
	}
	/**
	 * Example: printName3 followed by printName40 produces two lines, both "Ddojek59481". println
	 * reports I/O trouble only through System.out.checkError(), never by throwing.
	 */
	public static void printName40(String[] args) {
		System.out.println("Ddojek59481");
	}
}
