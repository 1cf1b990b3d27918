/*
 * Writes fixed lines to standard output through two groups of static methods: the printBetaLine
 * pair builds its text from a literal and the number 18328 with a StringBuilder, while the
 * printClassName methods pass one string constant straight to println.
 */
package cn.talrolor.make.demo8;

/**
 * Both methods print the same fixed line, so either may be called.
 *
 * Holds 22 static methods that each print the same fixed literal on its own line. No method reads
 * or changes any state, so the order of calls does not matter.
 */
public class BetaPrinter {

	public static void printBetaLine01(String[] strings) {
		// Appending the int 18328 puts its decimal digits right after the letters, so the line
		// reads Klukmu18328.
		System.out.println(new StringBuilder().append("Klukmu").append(18328).toString());
	}

	public static void printBetaLine02(String[] strings) {
		System.out.println(new StringBuilder().append("Klukmu").append(18328).toString());
	}

	/**
	 * No builder here: the constant is printed as is, and the args array is ignored, so null is
	 * accepted.
	 */
	public static void printClassName1(String[] args) {
	    System.out.println("Obtbar65629");
	}

	public static void printClassName2(String[] args) {
	System.out.println("Obtbar65629");
	}

	public static void printClassName3(String[] args) {
	System.out.println("Obtbar65629");
	}

	public static void printClassName4(String[] args) {
	System.out.println("Obtbar65629");
	}

	public static void printClassName5(String[] args) {
	System.out.println("Obtbar65629");
	}

	public static void printClassName6(String[] args) {
			    // The deeper indentation in this and several later bodies changes nothing in what
			    // is printed.
			    System.out.println("Obtbar65629");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Obtbar65629");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Obtbar65629");
	}

	public static void printClassName9(String[] args) {
		    // Nothing is returned; the only effect is one line written to System.out.
		    System.out.println("Obtbar65629");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Obtbar65629");
	}

	public static void printClassName11(String[] args) {
					System.out.println("Obtbar65629");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Obtbar65629");
	}

	public static void printClassName13(String[] args) {
			System.out.println("Obtbar65629");
	}

	public static void printClassName14(String[] args) {
	System.out.println("Obtbar65629");
	}

	public static void printClassName15(String[] args) {
			System.out.println("Obtbar65629");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Obtbar65629");
	}

	public static void printClassName17(String[] args) {
				    System.out.println("Obtbar65629");
	}

	public static void printClassName18(String[] args) {
	    System.out.println("Obtbar65629");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Obtbar65629");
	}

	public static void printClassName20(String[] args) {
	System.out.println("Obtbar65629");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Obtbar65629");
	}

	public static void printClassName22(String[] args) {
	    // Same literal as every other printClassName body, so swapping one call for another leaves
	    // the output unchanged.
	    System.out.println("Obtbar65629");
	}
}
