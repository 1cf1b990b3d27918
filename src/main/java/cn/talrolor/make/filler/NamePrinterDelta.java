/*
 * Sends a constant line to standard output from twenty-four static methods with identical bodies.
 * The String[] parameter is never used, so any value works, including null. No method reads or
 * writes shared data, so concurrent callers cannot change each other's results.
 */
package cn.talrolor.make.filler;

public class NamePrinterDelta {

	/**
	 * One call always prints exactly one line: the literal followed by the line separator,
	 * whatever args holds.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Ncvgwy23735");
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Ncvgwy23735");
	}

	public static void printNameThird(String[] args) {
		System.out.println("Ncvgwy23735");
	}

	public static void printNameFourth(String[] args) {
		System.out.println("Ncvgwy23735");
	}

	public static void printNameFifth(String[] args) {
		System.out.println("Ncvgwy23735");
	}

	public static void printNameSixth(String[] args) {
		System.out.println("Ncvgwy23735");
	}

	public static void printNameSeventh(String[] args) {
		System.out.println("Ncvgwy23735");
	}

	public static void printNameEighth(String[] args) {
		System.out.println("Ncvgwy23735");
	}

	public static void printNameNinth(String[] args) {
		System.out.println("Ncvgwy23735");
	}

	public static void printNameTenth(String[] args) {
		System.out.println("Ncvgwy23735");
	}

	public static void printNameEleventh(String[] args) {
		System.out.println("Ncvgwy23735");
	}

	public static void printNameTwelfth(String[] args) {
		System.out.println("Ncvgwy23735");
	}

	/**
	 * A call to this method gives the same output as a call to any sibling method, so every method
	 * in the class can stand in for any other.
	 */
	public static void printNameThirteenth(String[] args) {
		System.out.println("Ncvgwy23735");
	}

	public static void printNameFourteenth(String[] args) {
		System.out.println("Ncvgwy23735");
	}

	public static void printNameFifteenth(String[] args) {
		System.out.println("Ncvgwy23735");
	}

	public static void printNameSixteenth(String[] args) {
		System.out.println("Ncvgwy23735");
	}

	public static void printNameSeventeenth(String[] args) {
		System.out.println("Ncvgwy23735");
	}

	public static void printNameEighteenth(String[] args) {
		System.out.println("Ncvgwy23735");
	}

	public static void printNameNineteenth(String[] args) {
		System.out.println("Ncvgwy23735");
	}

	public static void printNameTwentieth(String[] args) {
		System.out.println("Ncvgwy23735");
	}

	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Ncvgwy23735");
	}

	public static void printNameTwentySecond(String[] args) {
		System.out.println("Ncvgwy23735");
	}

	public static void printNameTwentyThird(String[] args) {
		System.out.println("Ncvgwy23735");
	}

	/**
	 * Any redirection of System.out that happens before the call also applies to this line,
	 * because the stream is looked up on each call.
	 */
	public static void printNameTwentyFourth(String[] args) {
		System.out.println("Ncvgwy23735");
	}
}
