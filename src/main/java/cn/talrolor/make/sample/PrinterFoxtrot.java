/*
 * Static methods that each print the same literal line to System.out and do nothing else, holding
 * no state between calls.
 */
package cn.talrolor.make.sample;

public class PrinterFoxtrot {
	public static void printBanner1(String args[]) {
		System.out.println("Eyxujm93418");
	}

	public static void printBanner2(String args[]) {
		System.out.println("Eyxujm93418");
	}

	public static void printBanner3(String args[]) {
		System.out.println("Eyxujm93418");
	}

	public static void printBanner4(String args[]) {
		System.out.println("Eyxujm93418");
	}

	public static void printBanner5(String args[]) {
		System.out.println("Eyxujm93418");
	}

	public static void printBanner6(String args[]) {
		System.out.println("Eyxujm93418");
	}

	/**
	 * A null args array is accepted, since the method never touches it.
	 */
	public static void printBanner7(String args[]) {
		System.out.println("Eyxujm93418");
	}

}
