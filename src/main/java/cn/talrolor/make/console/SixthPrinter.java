/*
 * Static methods that each write one fixed line to standard output and return. They share no state
 * and none depends on another, so each can be called alone, repeatedly and from any thread, with
 * no set-up or call order.
 */
package cn.talrolor.make.console;

/**
 * No fields and no instance methods, so an instance made through the default constructor behaves
 * no differently from calling the static methods directly.
 */
public class SixthPrinter {

	/**
	 * The argument array is not read, so passing null, an empty array or any contents gives the
	 * same result and causes no exception here.
	 */
	public static void printFirst(String[] args) {
		// println writes the literal and then the platform line separator, so one call yields one
		// full line.
		System.out.println("Hwfsdj93052");
	}

	public static void printSecond(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printThird(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printFourth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printFifth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printSixth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printSeventh(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	/**
	 * Each method has its own copy of the literal, so editing this text changes the output of this
	 * method alone.
	 */
	public static void printEighth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printNinth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printTenth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printEleventh(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printTwelfth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printThirteenth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printFourteenth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printFifteenth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	/**
	 * println on System.out holds the stream's lock for the whole line, so output from several
	 * threads does not interleave inside a line.
	 */
	public static void printSixteenth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printSeventeenth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printEighteenth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printNineteenth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printTwentieth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printTwentyFirst(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printTwentySecond(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printTwentyThird(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printTwentyFourth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	/**
	 * Output goes to whatever System.out refers to at call time, so redirecting it earlier with
	 * System.setOut also redirects this line.
	 */
	public static void printTwentyFifth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printTwentySixth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printTwentySeventh(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printTwentyEighth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printTwentyNinth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printThirtieth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printThirtyFirst(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printThirtySecond(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printThirtyThird(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printThirtyFourth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	/**
	 * A write failure is recorded inside the PrintStream rather than thrown, so the caller cannot
	 * tell from this method whether the line was written.
	 */
	public static void printThirtyFifth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printThirtySixth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printThirtySeventh(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printThirtyEighth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printThirtyNinth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printFortieth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printFortyFirst(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printFortySecond(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printFortyThird(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printFortyFourth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printFortyFifth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	public static void printFortySixth(String[] args) {
		System.out.println("Hwfsdj93052");
	}

	/**
	 * Follows the same contract as every method above it: reads nothing from its argument, prints
	 * one line and returns normally.
	 */
	public static void printFortySeventh(String[] args) {
		System.out.println("Hwfsdj93052");
	}
}
