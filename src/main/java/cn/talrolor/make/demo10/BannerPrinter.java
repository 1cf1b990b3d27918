/*
 * Holds one static method that prints a fixed text line to standard output.
 */
package cn.talrolor.make.demo10;

public class BannerPrinter {
	public static void showLabel01(String[] args) {
		System.out.println("Oymrfi7237");
	}
}
