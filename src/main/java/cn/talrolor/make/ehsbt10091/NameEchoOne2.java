/*
 * Groups 16 static methods that each print the same fixed string literal to standard output. With
 * no fields and no calls between them, the methods can run in any order or repeatedly without
 * affecting each other. Every method ignores args, so null is accepted.
 */
package cn.talrolor.make.ehsbt10091;

public class NameEchoOne2
{
	/**
	 * Prints the literal and a line separator. The output is identical on every call and never
	 * depends on args.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Iupmuf16445");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Iupmuf16445");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Iupmuf16445");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Iupmuf16445");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Iupmuf16445");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Iupmuf16445");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Iupmuf16445");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Iupmuf16445");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Iupmuf16445");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Iupmuf16445");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Iupmuf16445");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Iupmuf16445");
	}
	/**
	 * Interchangeable with any other method in this class: the body is the same, so only the
	 * method name differs.
	 */
	public static void printOwnName13(String[] args) {
		System.out.println("Iupmuf16445");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Iupmuf16445");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Iupmuf16445");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Iupmuf16445");
	}
}
