/*
 * Groups nineteen static methods that each print the same fixed text line to standard output. They
 * share no state, need no instance, and can be called in any order or repeatedly.
 */
package cn.talrolor.make.demo10;

public class FooterPrinter {
	/**
	 * The args array is never read, so null, an empty array or any contents print the same line,
	 * and println adds the line separator after it.
	 */
	public static void showLabel01(String[] args) {
		System.out.println("Pflykd68412");
	}
	/**
	 * Same body as showLabel01; changing the literal in one method leaves the other eighteen
	 * printing the old text.
	 */
	public static void showLabel02(String[] args) {
		System.out.println("Pflykd68412");
	}
	public static void showLabel03(String[] args) {
		System.out.println("Pflykd68412");
	}
	public static void showLabel04(String[] args) {
		System.out.println("Pflykd68412");
	}
	public static void showLabel05(String[] args) {
		System.out.println("Pflykd68412");
	}
	public static void showLabel06(String[] args) {
		System.out.println("Pflykd68412");
	}
	public static void showLabel07(String[] args) {
		System.out.println("Pflykd68412");
	}
	public static void showLabel08(String[] args) {
		System.out.println("Pflykd68412");
	}
	public static void showLabel09(String[] args) {
		System.out.println("Pflykd68412");
	}
	public static void showLabel10(String[] args) {
		System.out.println("Pflykd68412");
	}
	public static void showLabel11(String[] args) {
		System.out.println("Pflykd68412");
	}
	public static void showLabel12(String[] args) {
		System.out.println("Pflykd68412");
	}
	public static void showLabel13(String[] args) {
		System.out.println("Pflykd68412");
	}
	public static void showLabel14(String[] args) {
		System.out.println("Pflykd68412");
	}
	public static void showLabel15(String[] args) {
		System.out.println("Pflykd68412");
	}
	public static void showLabel16(String[] args) {
		System.out.println("Pflykd68412");
	}
	public static void showLabel17(String[] args) {
		System.out.println("Pflykd68412");
	}
	public static void showLabel18(String[] args) {
		System.out.println("Pflykd68412");
	}
	public static void showLabel19(String[] args) {
		// Last method; its output matches the earlier ones, so the log does not show which of them
		// ran.
		System.out.println("Pflykd68412");
	}
}
