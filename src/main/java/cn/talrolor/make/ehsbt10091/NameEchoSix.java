/*
 * Groups 19 static methods that each print the same fixed string literal to standard output. The
 * class has no fields, so the methods share no state, need no instance, and can be called in any
 * order or repeatedly. Every method ignores its args parameter, so null or an empty array gives
 * the same output.
 */
package cn.talrolor.make.ehsbt10091;

public class NameEchoSix
{
	/**
	 * Writes the literal and a line separator through the process-wide System.out, one line per
	 * call.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Mnowns62131");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Mnowns62131");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Mnowns62131");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Mnowns62131");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Mnowns62131");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Mnowns62131");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Mnowns62131");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Mnowns62131");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Mnowns62131");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Mnowns62131");
	}
	/**
	 * Behaves exactly like every other printOwnName method in this class, so any one of them can
	 * stand in for another without changing what is printed.
	 */
	public static void printOwnName11(String[] args) {
		System.out.println("Mnowns62131");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Mnowns62131");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Mnowns62131");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Mnowns62131");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Mnowns62131");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Mnowns62131");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Mnowns62131");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Mnowns62131");
	}
	/**
	 * Last method; like the rest, it returns nothing and only prints.
	 */
	public static void printOwnName19(String[] args) {
		System.out.println("Mnowns62131");
	}
}
