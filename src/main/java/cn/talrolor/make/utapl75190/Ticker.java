/*
 * Two static methods, each printing the same fixed line and ignoring its argument.
 */
package cn.talrolor.make.utapl75190;

public class Ticker {
	public static void printTicker1(String[] ss) {
		System.out.println("Fcfatj63981");
	}

	public static void printTicker2(String[] ss) {
		System.out.println("Fcfatj63981");
	}
}
