/*
 * Static methods that each write the same fixed literal line to standard output, keeping no state
 * between calls.
 */
package cn.talrolor.make.demo8;

public class NameEchoOne {
	public static void printClassName01(String[] args) {
		System.out.println("Emaeia71405");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Emaeia71405");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Emaeia71405");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Emaeia71405");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Emaeia71405");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Emaeia71405");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Emaeia71405");
	}
	/**
	 * Ends the sequence; like the others it ignores its argument and prints one line per call.
	 */
	public static void printClassName08(String[] args) {
		System.out.println("Emaeia71405");
	}
}
