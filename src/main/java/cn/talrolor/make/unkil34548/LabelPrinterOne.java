/*
 * Holds 43 static methods, each of which writes the same fixed string followed by a line break to
 * standard output and then returns. There are no fields, so the methods share nothing except
 * System.out, and they can run in any order or repeatedly; calling printBanner1 twice simply
 * prints two equal lines. The class has only the implicit constructor and no instance behavior.
 */
package cn.talrolor.make.unkil34548;

/**
 * Public, so its static methods are reachable from any package without creating an instance.
 */
public class LabelPrinterOne {

	/**
	 * The argument array is never indexed or checked, so null or an empty array behaves exactly
	 * like any other value.
	 */
	public static void printBanner1(final String[] args) {
		
		// One println call means one line of output per invocation, ended by the platform line
		// separator.
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner2(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner3(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner4(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner5(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner6(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner7(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner8(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner9(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner10(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner11(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner12(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	/**
	 * Identical in effect to its neighbours; which numbered method a caller picks changes nothing
	 * in the output.
	 */
	public static void printBanner13(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner14(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner15(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner16(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner17(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner18(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner19(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner20(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner21(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner22(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner23(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	/**
	 * If System.setOut has replaced the standard stream, this line goes to the replacement stream
	 * instead of the console.
	 */
	public static void printBanner24(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner25(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner26(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner27(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner28(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner29(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner30(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner31(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner32(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner33(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner34(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner35(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner36(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner37(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner38(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner39(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner40(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner41(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner42(final String[] args) {
		
		System.out.println("Loyqlr83247");
	
	}

	public static void printBanner43(final String[] args) {
		
		// On Android, standard output is normally routed to the system log, so these lines show up
		// there rather than on screen.
		System.out.println("Loyqlr83247");
	
	}

}
