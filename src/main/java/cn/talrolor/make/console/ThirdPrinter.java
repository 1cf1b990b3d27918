/*
 * Static methods that each print the same fixed line to standard output and return nothing. They
 * keep no state and never call each other, so no call order or set-up is required, and any of them
 * can be called alone, repeatedly and from any thread.
 */
package cn.talrolor.make.console;

/**
 * Has only static members and no fields, so nothing persists between calls, and instances made
 * through the default constructor add nothing.
 */
public class ThirdPrinter {

	/**
	 * The argument array is never read: null, empty or filled, the method prints the same line and
	 * throws nothing on that account.
	 */
	public static void printFirst(String[] args) {
		// println writes the literal and then the platform line separator, so each call produces
		// one complete line.
		System.out.println("Ftngog34971");
	}

	public static void printSecond(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printThird(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printFourth(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printFifth(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printSixth(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printSeventh(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printEighth(String[] args) {
		System.out.println("Ftngog34971");
	}

	/**
	 * Each method holds its own copy of the literal, so changing the text here leaves every other
	 * method's output unchanged.
	 */
	public static void printNinth(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printTenth(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printEleventh(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printTwelfth(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printThirteenth(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printFourteenth(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printFifteenth(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printSixteenth(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printSeventeenth(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printEighteenth(String[] args) {
		System.out.println("Ftngog34971");
	}

	/**
	 * println on System.out locks the stream for the whole line, so concurrent callers do not get
	 * mixed characters within a line.
	 */
	public static void printNineteenth(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printTwentieth(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printTwentyFirst(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printTwentySecond(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printTwentyThird(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printTwentyFourth(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printTwentyFifth(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printTwentySixth(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printTwentySeventh(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printTwentyEighth(String[] args) {
		System.out.println("Ftngog34971");
	}

	/**
	 * Output goes to whatever System.out refers to at call time, so an earlier System.setOut call
	 * redirects it too.
	 */
	public static void printTwentyNinth(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printThirtieth(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printThirtyFirst(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printThirtySecond(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printThirtyThird(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printThirtyFourth(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printThirtyFifth(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printThirtySixth(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printThirtySeventh(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printThirtyEighth(String[] args) {
		System.out.println("Ftngog34971");
	}

	/**
	 * Write failures are kept in the PrintStream's error flag rather than thrown, so the caller
	 * cannot detect from here whether the line was written.
	 */
	public static void printThirtyNinth(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printFortieth(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printFortyFirst(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printFortySecond(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printFortyThird(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printFortyFourth(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printFortyFifth(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printFortySixth(String[] args) {
		System.out.println("Ftngog34971");
	}

	public static void printFortySeventh(String[] args) {
		System.out.println("Ftngog34971");
	}

	/**
	 * Same contract as every method above it: it ignores its argument, prints one line and returns
	 * normally.
	 */
	public static void printFortyEighth(String[] args) {
		System.out.println("Ftngog34971");
	}
}
