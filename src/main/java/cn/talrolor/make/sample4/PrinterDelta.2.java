package cn.talrolor.make.sample4;

/**
 * Holds four static methods with identical bodies that print one literal each.
 */
public class PrinterDelta {

	public static void printLine01(String[] args) {
		System.out.println("Uddtbm42488");
	}

	public static void printLine02(String[] args) {
		System.out.println("Uddtbm42488");
	}

	public static void printLine03(String[] args) {
		System.out.println("Uddtbm42488");
	}

	public static void printLine04(String[] args) {
		System.out.println("Uddtbm42488");
	}

}
