/*
 * Holds eighteen static methods that each print the same fixed text literal followed by a line
 * break to standard output. There are no fields, so the methods are independent and may run in any
 * order.
 */
package cn.talrolor.make.sample4;

/**
 * Has no explicit constructor, so the compiler supplies a public no-argument one, though an
 * instance would carry nothing and the methods are called on the class.
 */
public class NamePrinterFive {
	/**
	 * The body never looks at args, so any argument, null included, yields the same output.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Ipmxeo47592");
	}
	public static void printLine2(String[] args) {
		System.out.println("Ipmxeo47592");
	}
	public static void printLine3(String[] args) {
		System.out.println("Ipmxeo47592");
	}
	public static void printLine4(String[] args) {
		System.out.println("Ipmxeo47592");
	}
	public static void printLine5(String[] args) {
		System.out.println("Ipmxeo47592");
	}
	public static void printLine6(String[] args) {
		System.out.println("Ipmxeo47592");
	}
	public static void printLine7(String[] args) {
		System.out.println("Ipmxeo47592");
	}
	public static void printLine8(String[] args) {
		System.out.println("Ipmxeo47592");
	}
	public static void printLine9(String[] args) {
		System.out.println("Ipmxeo47592");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ipmxeo47592");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ipmxeo47592");
	}
	public static void printLine12(String[] args) {
		System.out.println("Ipmxeo47592");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ipmxeo47592");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ipmxeo47592");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ipmxeo47592");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ipmxeo47592");
	}
	public static void printLine17(String[] args) {
		System.out.println("Ipmxeo47592");
	}
	/**
	 * Prints exactly what the seventeen methods before it print.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Ipmxeo47592");
	}
}
