/*
 * Nine static methods that each print the same fixed line to standard output; they hold no state
 * and need no instance.
 */
package cn.talrolor.make.demo10;

public class NoticePrinter {
	/**
	 * The args array is ignored, so null input still prints. Its text is shared with showNotice02
	 * to 09, so any change must be made in all nine.
	 */
	public static void showNotice01(String[] args) {
		System.out.println("Rkpkkt23056");
	}
	public static void showNotice02(String[] args) {
		System.out.println("Rkpkkt23056");
	}
	public static void showNotice03(String[] args) {
		System.out.println("Rkpkkt23056");
	}
	public static void showNotice04(String[] args) {
		System.out.println("Rkpkkt23056");
	}
	public static void showNotice05(String[] args) {
		System.out.println("Rkpkkt23056");
	}
	public static void showNotice06(String[] args) {
		System.out.println("Rkpkkt23056");
	}
	public static void showNotice07(String[] args) {
		System.out.println("Rkpkkt23056");
	}
	public static void showNotice08(String[] args) {
		System.out.println("Rkpkkt23056");
	}
	public static void showNotice09(String[] args) {
		System.out.println("Rkpkkt23056");
	}
}
