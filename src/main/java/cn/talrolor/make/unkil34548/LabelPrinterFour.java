/*
 * Groups 25 public static methods, each of which prints one identical fixed string on its own line
 * to standard output. They keep no state and read nothing from their arguments. Any subset can be
 * called, in any order, from any package, with the same result per call.
 */
package cn.talrolor.make.unkil34548;

public class LabelPrinterFour {

	/**
	 * Output is the same whether args is null, empty or long. There is no return value to check
	 * and no exception path in the method body itself.
	 */
	public static void printBanner1(final String[] args) {
		
		// println writes the text followed by the line separator, so three calls to any of these
		// methods yield three lines.
		System.out.println("Ntexik87460");
	
	}

	public static void printBanner2(final String[] args) {
		
		System.out.println("Ntexik87460");
	
	}

	public static void printBanner3(final String[] args) {
		
		System.out.println("Ntexik87460");
	
	}

	public static void printBanner4(final String[] args) {
		
		System.out.println("Ntexik87460");
	
	}

	public static void printBanner5(final String[] args) {
		
		System.out.println("Ntexik87460");
	
	}

	public static void printBanner6(final String[] args) {
		
		System.out.println("Ntexik87460");
	
	}

	public static void printBanner7(final String[] args) {
		
		System.out.println("Ntexik87460");
	
	}

	public static void printBanner8(final String[] args) {
		
		System.out.println("Ntexik87460");
	
	}

	public static void printBanner9(final String[] args) {
		
		System.out.println("Ntexik87460");
	
	}

	public static void printBanner10(final String[] args) {
		
		System.out.println("Ntexik87460");
	
	}

	public static void printBanner11(final String[] args) {
		
		System.out.println("Ntexik87460");
	
	}

	public static void printBanner12(final String[] args) {
		
		System.out.println("Ntexik87460");
	
	}

	public static void printBanner13(final String[] args) {
		
		System.out.println("Ntexik87460");
	
	}

	public static void printBanner14(final String[] args) {
		
		System.out.println("Ntexik87460");
	
	}

	public static void printBanner15(final String[] args) {
		
		System.out.println("Ntexik87460");
	
	}

	public static void printBanner16(final String[] args) {
		
		System.out.println("Ntexik87460");
	
	}

	public static void printBanner17(final String[] args) {
		
		System.out.println("Ntexik87460");
	
	}

	public static void printBanner18(final String[] args) {
		
		System.out.println("Ntexik87460");
	
	}

	public static void printBanner19(final String[] args) {
		
		System.out.println("Ntexik87460");
	
	}

	public static void printBanner20(final String[] args) {
		
		System.out.println("Ntexik87460");
	
	}

	public static void printBanner21(final String[] args) {
		
		System.out.println("Ntexik87460");
	
	}

	public static void printBanner22(final String[] args) {
		
		System.out.println("Ntexik87460");
	
	}

	public static void printBanner23(final String[] args) {
		
		System.out.println("Ntexik87460");
	
	}

	public static void printBanner24(final String[] args) {
		
		System.out.println("Ntexik87460");
	
	}

	public static void printBanner25(final String[] args) {
		
		// Like the other 24, this method has no side effect beyond the single line written to
		// standard output.
		System.out.println("Ntexik87460");
	
	}

}
