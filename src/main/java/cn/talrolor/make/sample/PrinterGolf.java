/*
 * Thirty-two static methods, each writing one identical literal line to standard output. With no
 * fields and the args parameter never read, calls cannot affect one another, and the only
 * observable result is how many lines are printed.
 */
package cn.talrolor.make.sample;

public class PrinterGolf {
	/**
	 * println appends the system line separator, so N calls yield N identical lines.
	 */
	public static void printBanner1(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	public static void printBanner2(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	public static void printBanner3(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	public static void printBanner4(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	public static void printBanner5(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	public static void printBanner6(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	public static void printBanner7(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	public static void printBanner8(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	public static void printBanner9(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	/**
	 * Passing null for args is fine, because the method never dereferences it.
	 */
	public static void printBanner10(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	public static void printBanner11(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	public static void printBanner12(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	public static void printBanner13(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	public static void printBanner14(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	public static void printBanner15(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	/**
	 * The literal is a compile-time constant, so each call prints the same interned String rather
	 * than building a new one.
	 */
	public static void printBanner16(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	public static void printBanner17(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	public static void printBanner18(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	/**
	 * Being static and stateless, this can be called without creating a PrinterGolf instance.
	 */
	public static void printBanner19(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	public static void printBanner20(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	public static void printBanner21(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	public static void printBanner22(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	public static void printBanner23(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	/**
	 * Write errors raise no exception; PrintStream records them in a flag that checkError()
	 * returns.
	 */
	public static void printBanner24(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	public static void printBanner25(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	public static void printBanner26(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	public static void printBanner27(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	public static void printBanner28(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	public static void printBanner29(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	public static void printBanner30(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	public static void printBanner31(String args[]) {
		System.out.println("Fbqgvu82703");
	}

	/**
	 * Output goes to the stream System.out names when the call runs, so an earlier System.setOut
	 * redirects it.
	 */
	public static void printBanner32(String args[]) {
		System.out.println("Fbqgvu82703");
	}

}
