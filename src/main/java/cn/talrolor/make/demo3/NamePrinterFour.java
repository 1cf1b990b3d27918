/*
 * Offers eleven static printName methods, each of which prints the same fixed string literal on
 * its own line to standard output; they keep no state and ignore their arguments.
 */
package cn.talrolor.make.demo3;

public class NamePrinterFour {
	/**
	 * Every call adds exactly one line to standard output, so invoking several of these methods
	 * produces that many repeated lines.
	 */
	public static void printName01(String[] args) {
		System.out.println("Nyaqwr94356");
	}
	public static void printName02(String[] args) {
		System.out.println("Nyaqwr94356");
	}
	public static void printName03(String[] args) {
		System.out.println("Nyaqwr94356");
	}
	public static void printName04(String[] args) {
		System.out.println("Nyaqwr94356");
	}
	public static void printName05(String[] args) {
		System.out.println("Nyaqwr94356");
	}
	public static void printName06(String[] args) {
		System.out.println("Nyaqwr94356");
	}
	public static void printName07(String[] args) {
		System.out.println("Nyaqwr94356");
	}
	public static void printName08(String[] args) {
		System.out.println("Nyaqwr94356");
	}
	public static void printName09(String[] args) {
		System.out.println("Nyaqwr94356");
	}
	public static void printName10(String[] args) {
		System.out.println("Nyaqwr94356");
	}
	public static void printName11(String[] args) {
		System.out.println("Nyaqwr94356");
	}
}
