/*
 * Groups 24 static methods that each print one fixed string literal to standard output and return.
 * The class holds no fields, so the methods share no state, need no instance, and can be called in
 * any order or repeatedly; each call adds one identical line. No method reads its args parameter,
 * so null is as valid as any array.
 */
package cn.talrolor.make.ehsbt10091;

public class NameEchoFive2
{
	/**
	 * Writes the literal plus a line separator through System.out. args is never dereferenced, so
	 * passing null does not throw.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Kriavs87652");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Kriavs87652");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Kriavs87652");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Kriavs87652");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Kriavs87652");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Kriavs87652");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Kriavs87652");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Kriavs87652");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Kriavs87652");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Kriavs87652");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Kriavs87652");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Kriavs87652");
	}
	/**
	 * Same output as every other printOwnName method here; the numeric suffix changes only the
	 * method name, not the behaviour.
	 */
	public static void printOwnName13(String[] args) {
		System.out.println("Kriavs87652");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Kriavs87652");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Kriavs87652");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Kriavs87652");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Kriavs87652");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Kriavs87652");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Kriavs87652");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Kriavs87652");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Kriavs87652");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Kriavs87652");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Kriavs87652");
	}
	/**
	 * Last of the printing methods. Like the others, it returns nothing and leaves no trace apart
	 * from the printed line.
	 */
	public static void printOwnName24(String[] args) {
		System.out.println("Kriavs87652");
	}
}
