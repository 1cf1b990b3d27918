/*
 * Forty-two static methods each write one identical fixed line to standard output. They have no
 * fields, no shared state and no calls between them, so callers may invoke any subset in any order
 * without preparing anything. Output count tracks call count exactly: for example, calling
 * printTitle05, printTitle20 and printTitle42 once each prints the same literal three times.
 * Because every method writes to the process-wide System.out, their lines mix with any other
 * output sent there, in call order.
 */
package cn.talrolor.make.greeting;

public class TitlePrinter {
	/**
	 * Prints the literal with a trailing line separator through System.out.println. The argument
	 * array plays no part, so null, empty or populated arrays give identical output.
	 */
	public static void printTitle01(String[] args) {
        System.out.println("Xeijuq14425");
    }
	/**
	 * Same body as printTitle01. The numeric suffix selects neither a different title nor a
	 * position, so the variants are interchangeable.
	 */
	public static void printTitle02(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle03(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle04(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle05(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle06(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle07(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle08(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle09(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle10(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle11(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle12(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle13(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle14(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle15(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle16(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle17(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle18(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle19(String[] args) {
        System.out.println("Xeijuq14425");
    }
	/**
	 * Resolves System.out when the call runs, not when the class loads. Redirecting the stream
	 * with System.setOut before the call sends this line to the new stream.
	 */
	public static void printTitle20(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle21(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle22(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle23(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle24(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle25(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle26(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle27(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle28(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle29(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle30(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle31(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle32(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle33(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle34(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle35(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle36(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle37(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle38(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle39(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle40(String[] args) {
        System.out.println("Xeijuq14425");
    }
	public static void printTitle41(String[] args) {
        System.out.println("Xeijuq14425");
    }
	/**
	 * Final numbered variant. Nothing in this class enumerates the set, so a further title method
	 * must be written out with this same body.
	 */
	public static void printTitle42(String[] args) {
        System.out.println("Xeijuq14425");
    }
}
