/*
 * Eleven static methods each print the same fixed 11-character string on its own line through
 * System.out; none keeps state, so call order never changes the output.
 */
package cn.talrolor.make.samples;

public class PrinterFive {

	/**
	 * println adds the line separator, so two calls give two lines rather than one joined string.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Starmx34242");
    }

	public static void printLine02(String[] args) {
		System.out.println("Starmx34242");
    }

	public static void printLine03(String[] args) {
		System.out.println("Starmx34242");
    }

	public static void printLine04(String[] args) {
		System.out.println("Starmx34242");
    }

	public static void printLine05(String[] args) {
		System.out.println("Starmx34242");
    }

	public static void printLine06(String[] args) {
		System.out.println("Starmx34242");
    }

	public static void printLine07(String[] args) {
		System.out.println("Starmx34242");
    }

	public static void printLine08(String[] args) {
		System.out.println("Starmx34242");
    }

	public static void printLine09(String[] args) {
		System.out.println("Starmx34242");
    }

	public static void printLine10(String[] args) {
		System.out.println("Starmx34242");
    }

	public static void printLine11(String[] args) {
		// Last of eleven: calling all of them in turn writes eleven identical lines.
		System.out.println("Starmx34242");
    }
}
