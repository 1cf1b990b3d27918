/*
 * Offers five static methods that each print the same fixed text literal on its own line to
 * standard output, with no fields or shared state.
 */
package cn.talrolor.make.sample4;

public class NamePrinterFour {
	public static void printLine1(String[] args) {
		System.out.println("Gjyphs6935");
	}
	public static void printLine2(String[] args) {
		System.out.println("Gjyphs6935");
	}
	public static void printLine3(String[] args) {
		System.out.println("Gjyphs6935");
	}
	public static void printLine4(String[] args) {
		System.out.println("Gjyphs6935");
	}
	public static void printLine5(String[] args) {
		System.out.println("Gjyphs6935");
	}
}
