/*
 * Groups seventeen static printName methods that all print one fixed string literal and a line
 * separator to standard output. Nothing is stored between calls and no method depends on another.
 * Any of them can be called alone, repeatedly or from several threads.
 */
package cn.talrolor.make.demo3;

public class NamePrinterSeven {
	/**
	 * The args array is not examined, so its length, or a null reference in its place, does not
	 * change what is printed.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pxbirc66625");
	}
	public static void printName02(String[] args) {
		System.out.println("Pxbirc66625");
	}
	public static void printName03(String[] args) {
		System.out.println("Pxbirc66625");
	}
	public static void printName04(String[] args) {
		System.out.println("Pxbirc66625");
	}
	public static void printName05(String[] args) {
		System.out.println("Pxbirc66625");
	}
	public static void printName06(String[] args) {
		System.out.println("Pxbirc66625");
	}
	public static void printName07(String[] args) {
		System.out.println("Pxbirc66625");
	}
	public static void printName08(String[] args) {
		System.out.println("Pxbirc66625");
	}
	public static void printName09(String[] args) {
		System.out.println("Pxbirc66625");
	}
	public static void printName10(String[] args) {
		System.out.println("Pxbirc66625");
	}
	public static void printName11(String[] args) {
		System.out.println("Pxbirc66625");
	}
	public static void printName12(String[] args) {
		System.out.println("Pxbirc66625");
	}
	public static void printName13(String[] args) {
		System.out.println("Pxbirc66625");
	}
	public static void printName14(String[] args) {
		System.out.println("Pxbirc66625");
	}
	public static void printName15(String[] args) {
		System.out.println("Pxbirc66625");
	}
	public static void printName16(String[] args) {
		System.out.println("Pxbirc66625");
	}
	/**
	 * printName17 behaves exactly like printName01; editing the string in one method leaves the
	 * others untouched.
	 */
	public static void printName17(String[] args) {
		System.out.println("Pxbirc66625");
	}
}
