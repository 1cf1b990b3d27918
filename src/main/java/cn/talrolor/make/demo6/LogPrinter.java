/*
 * Provides eighteen static methods, each printing the same fixed string literal followed by a line
 * separator on standard output. The class has no fields, so each call is independent of the others
 * and of their order.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so no instance is needed and no data is kept between calls.
 */
public class LogPrinter {
	/**
	 * The args parameter is accepted but never read, so its length or nullness cannot change what
	 * is printed.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Fqgqlf44314");
	}
	public static void printLine02(String[] args) {
		System.out.println("Fqgqlf44314");
	}
	public static void printLine03(String[] args) {
		System.out.println("Fqgqlf44314");
	}
	public static void printLine04(String[] args) {
		System.out.println("Fqgqlf44314");
	}
	public static void printLine05(String[] args) {
		System.out.println("Fqgqlf44314");
	}
	public static void printLine06(String[] args) {
		System.out.println("Fqgqlf44314");
	}
	public static void printLine07(String[] args) {
		System.out.println("Fqgqlf44314");
	}
	public static void printLine08(String[] args) {
		System.out.println("Fqgqlf44314");
	}
	public static void printLine09(String[] args) {
		System.out.println("Fqgqlf44314");
	}
	public static void printLine10(String[] args) {
		System.out.println("Fqgqlf44314");
	}
	public static void printLine11(String[] args) {
		System.out.println("Fqgqlf44314");
	}
	public static void printLine12(String[] args) {
		System.out.println("Fqgqlf44314");
	}
	public static void printLine13(String[] args) {
		System.out.println("Fqgqlf44314");
	}
	public static void printLine14(String[] args) {
		System.out.println("Fqgqlf44314");
	}
	public static void printLine15(String[] args) {
		System.out.println("Fqgqlf44314");
	}
	public static void printLine16(String[] args) {
		System.out.println("Fqgqlf44314");
	}
	public static void printLine17(String[] args) {
		System.out.println("Fqgqlf44314");
	}
	public static void printLine18(String[] args) {
		// Behaves exactly like every earlier method here; changing the printed text means editing
		// each method, because they share no constant.
		System.out.println("Fqgqlf44314");
	}
}
