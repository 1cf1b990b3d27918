/*
 * Prints a fixed line to standard output from sixteen static methods with identical bodies, none
 * of which uses its argument or keeps any state.
 */
package cn.talrolor.make.filler;

public class NamePrinterEta {

	/**
	 * Null or empty args are fine because the parameter is never read. Each call adds the literal
	 * and one line separator to System.out.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Oopmet96539");
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Oopmet96539");
	}

	public static void printNameThird(String[] args) {
		System.out.println("Oopmet96539");
	}

	public static void printNameFourth(String[] args) {
		System.out.println("Oopmet96539");
	}

	public static void printNameFifth(String[] args) {
		System.out.println("Oopmet96539");
	}

	public static void printNameSixth(String[] args) {
		System.out.println("Oopmet96539");
	}

	public static void printNameSeventh(String[] args) {
		System.out.println("Oopmet96539");
	}

	public static void printNameEighth(String[] args) {
		System.out.println("Oopmet96539");
	}

	public static void printNameNinth(String[] args) {
		System.out.println("Oopmet96539");
	}

	public static void printNameTenth(String[] args) {
		System.out.println("Oopmet96539");
	}

	public static void printNameEleventh(String[] args) {
		System.out.println("Oopmet96539");
	}

	public static void printNameTwelfth(String[] args) {
		System.out.println("Oopmet96539");
	}

	public static void printNameThirteenth(String[] args) {
		System.out.println("Oopmet96539");
	}

	public static void printNameFourteenth(String[] args) {
		System.out.println("Oopmet96539");
	}

	public static void printNameFifteenth(String[] args) {
		System.out.println("Oopmet96539");
	}

	/**
	 * Produces the same output as every other method in this class; its literal differs only from
	 * the ones printed by the other printer classes.
	 */
	public static void printNameSixteenth(String[] args) {
		System.out.println("Oopmet96539");
	}
}
