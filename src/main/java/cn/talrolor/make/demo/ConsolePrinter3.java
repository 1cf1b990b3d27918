/*
 * Offers eight static methods that each print one identical fixed line to standard output and keep
 * no state between calls.
 */
package cn.talrolor.make.demo;

public class ConsolePrinter3 {

	/**
	 * The args parameter is ignored, so null or empty input prints exactly what any other input
	 * prints.
	 */
	public static void printConsole01(String[] args) {
		System.out.println("Uxppxy72253");
	}

	public static void printConsole02(String[] args) {
		System.out.println("Uxppxy72253");
	}

	public static void printConsole03(String[] args) {
		System.out.println("Uxppxy72253");
	}

	public static void printConsole04(String[] args) {
		System.out.println("Uxppxy72253");
	}

	public static void printConsole05(String[] args) {
		System.out.println("Uxppxy72253");
	}

	public static void printConsole06(String[] args) {
		System.out.println("Uxppxy72253");
	}

	public static void printConsole07(String[] args) {
		System.out.println("Uxppxy72253");
	}

	public static void printConsole08(String[] args) {
		System.out.println("Uxppxy72253");
	}

}
