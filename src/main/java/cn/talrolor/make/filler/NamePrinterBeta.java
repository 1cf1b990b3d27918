/*
 * Prints one constant line to standard output from each of twenty-seven static methods. Every
 * method repeats the same literal, which differs from the literals in the other printer classes
 * here. There are no fields, so calls share nothing and their order only affects the order of the
 * printed lines.
 */
package cn.talrolor.make.filler;

/**
 * Has no fields and only the implicit public no-argument constructor, and no method needs an
 * instance.
 */
public class NamePrinterBeta {

	/**
	 * Although the signature has the same shape as a program entry point, the method is not named
	 * main, so the JVM will not start from it. The parameter is ignored.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Meggel286");
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Meggel286");
	}

	public static void printNameThird(String[] args) {
		System.out.println("Meggel286");
	}

	public static void printNameFourth(String[] args) {
		System.out.println("Meggel286");
	}

	public static void printNameFifth(String[] args) {
		System.out.println("Meggel286");
	}

	public static void printNameSixth(String[] args) {
		System.out.println("Meggel286");
	}

	public static void printNameSeventh(String[] args) {
		System.out.println("Meggel286");
	}

	public static void printNameEighth(String[] args) {
		System.out.println("Meggel286");
	}

	public static void printNameNinth(String[] args) {
		System.out.println("Meggel286");
	}

	public static void printNameTenth(String[] args) {
		System.out.println("Meggel286");
	}

	public static void printNameEleventh(String[] args) {
		System.out.println("Meggel286");
	}

	public static void printNameTwelfth(String[] args) {
		System.out.println("Meggel286");
	}

	/**
	 * Each method holds its own copy of the literal, so changing the text in one method changes
	 * only that method's output.
	 */
	public static void printNameThirteenth(String[] args) {
		System.out.println("Meggel286");
	}

	public static void printNameFourteenth(String[] args) {
		System.out.println("Meggel286");
	}

	public static void printNameFifteenth(String[] args) {
		System.out.println("Meggel286");
	}

	public static void printNameSixteenth(String[] args) {
		System.out.println("Meggel286");
	}

	public static void printNameSeventeenth(String[] args) {
		System.out.println("Meggel286");
	}

	public static void printNameEighteenth(String[] args) {
		System.out.println("Meggel286");
	}

	public static void printNameNineteenth(String[] args) {
		System.out.println("Meggel286");
	}

	public static void printNameTwentieth(String[] args) {
		System.out.println("Meggel286");
	}

	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Meggel286");
	}

	public static void printNameTwentySecond(String[] args) {
		System.out.println("Meggel286");
	}

	public static void printNameTwentyThird(String[] args) {
		System.out.println("Meggel286");
	}

	public static void printNameTwentyFourth(String[] args) {
		System.out.println("Meggel286");
	}

	public static void printNameTwentyFifth(String[] args) {
		System.out.println("Meggel286");
	}

	public static void printNameTwentySixth(String[] args) {
		System.out.println("Meggel286");
	}

	/**
	 * If writing to the underlying stream fails, PrintStream does not throw; it records the error,
	 * and System.out.checkError reports it afterwards.
	 */
	public static void printNameTwentySeventh(String[] args) {
		System.out.println("Meggel286");
	}
}
