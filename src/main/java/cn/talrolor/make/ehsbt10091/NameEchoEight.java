/*
 * Groups 25 static methods that each print the same fixed string literal, one line per call, to
 * standard output. The class has no fields and creates nothing, so the methods share no state,
 * need no instance and can be called in any order. Every method ignores its args parameter, so
 * null or empty arrays are accepted. No method here calls another.
 */
package cn.talrolor.make.ehsbt10091;

public class NameEchoEight
{
	/**
	 * Prints the literal followed by the platform line separator. Repeated calls print repeated
	 * identical lines, and the result never depends on args.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Ognsct31287");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Ognsct31287");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Ognsct31287");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Ognsct31287");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Ognsct31287");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Ognsct31287");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Ognsct31287");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Ognsct31287");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Ognsct31287");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Ognsct31287");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Ognsct31287");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Ognsct31287");
	}
	/**
	 * Same body as its neighbours, so swapping a call to this method for a call to any other
	 * printOwnName method in this class leaves the output unchanged.
	 */
	public static void printOwnName13(String[] args) {
		System.out.println("Ognsct31287");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Ognsct31287");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Ognsct31287");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Ognsct31287");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Ognsct31287");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Ognsct31287");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Ognsct31287");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Ognsct31287");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Ognsct31287");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Ognsct31287");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Ognsct31287");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Ognsct31287");
	}
	/**
	 * Ends the class. Like the rest, it writes through the shared System.out, so output order
	 * across threads follows call order only within a single thread.
	 */
	public static void printOwnName25(String[] args) {
		System.out.println("Ognsct31287");
	}
}
