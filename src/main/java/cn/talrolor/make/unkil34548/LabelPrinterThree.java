/*
 * A container of 33 public static methods, each of which prints one fixed string literal as a
 * single line to standard output and then returns. The class has no fields and no instance
 * methods, so calls share nothing but the standard stream and leave no trace apart from the
 * printed line. Calling them in any order, repeatedly or from several threads always produces the
 * same text per call.
 */
package cn.talrolor.make.unkil34548;

public class LabelPrinterThree {

	/**
	 * The String[] parameter is ignored. A null argument prints exactly the same line as a
	 * populated one, and no ArrayIndexOutOfBoundsException can arise from it.
	 */
	public static void printBanner1(final String[] args) {
		
		// println appends the line separator, so back-to-back calls to printBanner1 and
		// printBanner2 give two lines with identical text.
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner2(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner3(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner4(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner5(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner6(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner7(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner8(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner9(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner10(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner11(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner12(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner13(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner14(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner15(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner16(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	/**
	 * Static and stateless, so invoking it needs no setup call beforehand and no cleanup
	 * afterward.
	 */
	public static void printBanner17(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner18(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner19(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner20(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner21(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner22(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner23(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner24(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner25(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner26(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner27(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner28(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner29(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner30(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner31(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner32(final String[] args) {
		
		System.out.println("Neexjo8787");
	
	}

	public static void printBanner33(final String[] args) {
		
		// Last of the 33. If System.setOut has redirected standard output, this line goes to the
		// redirected stream.
		System.out.println("Neexjo8787");
	
	}

}
