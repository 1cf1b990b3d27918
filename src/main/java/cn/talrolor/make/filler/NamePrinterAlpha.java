/*
 * Writes a fixed text line to standard output from any of twenty-two static methods whose bodies
 * are identical. None reads its argument, keeps state or returns a value, so they may be called in
 * any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.filler;

public class NamePrinterAlpha {

	/**
	 * The args array is never read, so null, an empty array or real arguments all give the same
	 * result; println appends the platform line separator after the text.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Lyaclu38805");
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Lyaclu38805");
	}

	public static void printNameThird(String[] args) {
		System.out.println("Lyaclu38805");
	}

	public static void printNameFourth(String[] args) {
		System.out.println("Lyaclu38805");
	}

	public static void printNameFifth(String[] args) {
		System.out.println("Lyaclu38805");
	}

	public static void printNameSixth(String[] args) {
		System.out.println("Lyaclu38805");
	}

	public static void printNameSeventh(String[] args) {
		System.out.println("Lyaclu38805");
	}

	public static void printNameEighth(String[] args) {
		System.out.println("Lyaclu38805");
	}

	public static void printNameNinth(String[] args) {
		System.out.println("Lyaclu38805");
	}

	public static void printNameTenth(String[] args) {
		System.out.println("Lyaclu38805");
	}

	/**
	 * Has the same effect as every other method in this class, so replacing a call to one with a
	 * call to another leaves the output unchanged.
	 */
	public static void printNameEleventh(String[] args) {
		System.out.println("Lyaclu38805");
	}

	public static void printNameTwelfth(String[] args) {
		System.out.println("Lyaclu38805");
	}

	public static void printNameThirteenth(String[] args) {
		System.out.println("Lyaclu38805");
	}

	public static void printNameFourteenth(String[] args) {
		System.out.println("Lyaclu38805");
	}

	public static void printNameFifteenth(String[] args) {
		System.out.println("Lyaclu38805");
	}

	public static void printNameSixteenth(String[] args) {
		System.out.println("Lyaclu38805");
	}

	public static void printNameSeventeenth(String[] args) {
		System.out.println("Lyaclu38805");
	}

	public static void printNameEighteenth(String[] args) {
		System.out.println("Lyaclu38805");
	}

	public static void printNameNineteenth(String[] args) {
		System.out.println("Lyaclu38805");
	}

	public static void printNameTwentieth(String[] args) {
		System.out.println("Lyaclu38805");
	}

	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Lyaclu38805");
	}

	/**
	 * Output goes to whatever stream System.out holds at the moment of the call, so an earlier
	 * System.setOut call redirects this line as well.
	 */
	public static void printNameTwentySecond(String[] args) {
		System.out.println("Lyaclu38805");
	}
}
