/*
 * Seven static methods, each writing one fixed string literal plus a line separator to standard
 * output, with no state kept between calls.
 */
package cn.talrolor.make.demo6;

public class MessagePrinter {
	/**
	 * Unlike the sibling printer classes, these method numbers have no zero padding. As elsewhere,
	 * args is never read.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Iflkun42617");
	}
	public static void printLine2(String[] args) {
		System.out.println("Iflkun42617");
	}
	public static void printLine3(String[] args) {
		System.out.println("Iflkun42617");
	}
	public static void printLine4(String[] args) {
		System.out.println("Iflkun42617");
	}
	public static void printLine5(String[] args) {
		System.out.println("Iflkun42617");
	}
	public static void printLine6(String[] args) {
		System.out.println("Iflkun42617");
	}
	public static void printLine7(String[] args) {
		System.out.println("Iflkun42617");
	}
}
