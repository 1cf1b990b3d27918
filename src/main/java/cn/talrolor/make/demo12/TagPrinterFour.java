/*
 * Four static methods that each ignore their argument and print the same fixed text as one line of
 * standard output, sharing no state.
 */
package cn.talrolor.make.demo12;

public class TagPrinterFour {
	public static void printTag01(String[] args) {
		System.out.println("Osagqb95698");
	}

	public static void printTag02(String[] args) {
		System.out.println("Osagqb95698");
	}

	public static void printTag03(String[] args) {
		System.out.println("Osagqb95698");
	}

	public static void printTag04(String[] args) {
		System.out.println("Osagqb95698");
	}
}
