/*
 * Forty static methods each write the same fixed text as one line on standard output and return
 * nothing. They share no state and need no call order, so any of them can be called alone and any
 * number of times. Their output does not depend on the argument: a null, empty or filled array
 * prints the same line. Because every method prints identical text, the output alone cannot show
 * which method ran.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods and no fields, so calls need no instance and leave nothing behind
 * between them.
 */
public class EchoPrinterFive {
	/**
	 * Works the same for a null, empty or filled array, because the body prints a fixed line and
	 * never dereferences the argument.
	 */
	public static void echoName01(String params[]) {
		// println adds the line separator, so each call adds exactly one line to standard output.
		// If System.setOut has replaced System.out, the line goes to that stream instead.
		System.out.println("Kdsarr73254");
	}
	public static void echoName02(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName03(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName04(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName05(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName06(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName07(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName08(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName09(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName10(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName11(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName12(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName13(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName14(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName15(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName16(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName17(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName18(String params[]) {
		System.out.println("Kdsarr73254");
	}
	/**
	 * Same body as its neighbours, so moving, renaming or removing one method changes nothing
	 * printed by the others.
	 */
	public static void echoName19(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName20(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName21(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName22(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName23(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName24(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName25(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName26(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName27(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName28(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName29(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName30(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName31(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName32(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName33(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName34(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName35(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName36(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName37(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName38(String params[]) {
		System.out.println("Kdsarr73254");
	}
	public static void echoName39(String params[]) {
		System.out.println("Kdsarr73254");
	}
	/**
	 * Last of the forty. It prints the same text as echoName01, so a caller that must tell calls
	 * apart has to print its own marker.
	 */
	public static void echoName40(String params[]) {
		System.out.println("Kdsarr73254");
	}
}
