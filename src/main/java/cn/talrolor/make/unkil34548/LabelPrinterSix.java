/*
 * Ten static methods, each printing the same fixed string as a single line to standard output.
 * With no fields and no reads of their arguments, they are independent and can be called in any
 * order.
 */
package cn.talrolor.make.unkil34548;

public class LabelPrinterSix {

	public static void printBanner1(final String[] args) {
		
		System.out.println("Ofelrc87318");
	
	}

	public static void printBanner2(final String[] args) {
		
		System.out.println("Ofelrc87318");
	
	}

	public static void printBanner3(final String[] args) {
		
		System.out.println("Ofelrc87318");
	
	}

	public static void printBanner4(final String[] args) {
		
		System.out.println("Ofelrc87318");
	
	}

	public static void printBanner5(final String[] args) {
		
		System.out.println("Ofelrc87318");
	
	}

	public static void printBanner6(final String[] args) {
		
		System.out.println("Ofelrc87318");
	
	}

	public static void printBanner7(final String[] args) {
		
		System.out.println("Ofelrc87318");
	
	}

	public static void printBanner8(final String[] args) {
		
		System.out.println("Ofelrc87318");
	
	}

	public static void printBanner9(final String[] args) {
		
		System.out.println("Ofelrc87318");
	
	}

	public static void printBanner10(final String[] args) {
		
		// A null or empty args array leaves the output unchanged.
		System.out.println("Ofelrc87318");
	
	}

}
