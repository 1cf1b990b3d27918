/*
 * Holds six static methods, printTag01 through printTag06, each of which prints the same fixed
 * line to standard output regardless of the array passed in. No state is shared between calls.
 */
package cn.talrolor.make.raies80843;

public class TagPrinterC {

	public static void printTag01(String[] tag) {
		String printTag = "Mfhygm54830";
		System.out.println(printTag);
	}

	public static void printTag02(String[] tag) {
		String printTag = "Mfhygm54830";
		System.out.println(printTag);
	}

	public static void printTag03(String[] tag) {
		String printTag = "Mfhygm54830";
		System.out.println(printTag);
	}

	public static void printTag04(String[] tag) {
		String printTag = "Mfhygm54830";
		System.out.println(printTag);
	}

	public static void printTag05(String[] tag) {
		String printTag = "Mfhygm54830";
		System.out.println(printTag);
	}

	public static void printTag06(String[] tag) {
		String printTag = "Mfhygm54830";
		System.out.println(printTag);
	}
}
