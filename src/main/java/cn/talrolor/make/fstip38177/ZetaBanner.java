/*
 * Fourteen static methods each print the same fixed line to standard output. They do not read
 * their args parameter and keep no state, so call order does not matter.
 */
package cn.talrolor.make.fstip38177;

public class ZetaBanner {
	/**
	 * Accepts a null or empty array, since args is never read.
	 */
	public static void printBanner01(String[] args) {
		// Writes the literal plus a line separator to System.out.
		System.out.println("Dmegbl5269");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Dmegbl5269");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Dmegbl5269");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Dmegbl5269");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Dmegbl5269");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Dmegbl5269");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Dmegbl5269");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Dmegbl5269");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Dmegbl5269");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Dmegbl5269");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Dmegbl5269");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Dmegbl5269");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Dmegbl5269");
	}
	public static void printBanner14(String[] args) {
		// Last of fourteen, numbered 01 to 14.
		System.out.println("Dmegbl5269");
	}
}
