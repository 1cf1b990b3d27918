/*
 * Prints one fixed text line to standard output; keeps no state.
 */
package cn.talrolor.make.fstip38177;

public class AlphaBanner {
	public static void printBanner(String[] args) {
		System.out.println("Alktux41548");
	}
}
