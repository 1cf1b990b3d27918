/*
 * Static methods that each print the same literal line to System.out, ignoring their args array
 * and keeping no state between calls.
 */
package cn.talrolor.make.sample;

public class PrinterHotel {
	public static void printBanner1(String args[]) {
		System.out.println("Ftinhx31699");
	}

	public static void printBanner2(String args[]) {
		System.out.println("Ftinhx31699");
	}

	public static void printBanner3(String args[]) {
		System.out.println("Ftinhx31699");
	}

	public static void printBanner4(String args[]) {
		System.out.println("Ftinhx31699");
	}

	public static void printBanner5(String args[]) {
		System.out.println("Ftinhx31699");
	}

	public static void printBanner6(String args[]) {
		System.out.println("Ftinhx31699");
	}

	public static void printBanner7(String args[]) {
		System.out.println("Ftinhx31699");
	}

	/**
	 * Calling it repeatedly prints the line once per call, each ended by the line separator.
	 */
	public static void printBanner8(String args[]) {
		System.out.println("Ftinhx31699");
	}

}
