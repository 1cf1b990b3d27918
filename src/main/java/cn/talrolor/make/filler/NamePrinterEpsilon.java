/*
 * Prints a fixed line to standard output from twenty-nine static methods that all have the same
 * body. Because nothing is stored between calls, the output depends only on how many calls are
 * made and in what order, never on their arguments.
 */
package cn.talrolor.make.filler;

/**
 * Contains only static methods and no fields, so creating an instance through the implicit
 * constructor adds nothing.
 */
public class NamePrinterEpsilon {

	/**
	 * The argument is ignored, so a null, empty or populated array all print the same literal
	 * followed by the platform line separator.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Nixktq60721");
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Nixktq60721");
	}

	public static void printNameThird(String[] args) {
		System.out.println("Nixktq60721");
	}

	public static void printNameFourth(String[] args) {
		System.out.println("Nixktq60721");
	}

	public static void printNameFifth(String[] args) {
		System.out.println("Nixktq60721");
	}

	public static void printNameSixth(String[] args) {
		System.out.println("Nixktq60721");
	}

	public static void printNameSeventh(String[] args) {
		System.out.println("Nixktq60721");
	}

	public static void printNameEighth(String[] args) {
		System.out.println("Nixktq60721");
	}

	public static void printNameNinth(String[] args) {
		System.out.println("Nixktq60721");
	}

	public static void printNameTenth(String[] args) {
		System.out.println("Nixktq60721");
	}

	public static void printNameEleventh(String[] args) {
		System.out.println("Nixktq60721");
	}

	public static void printNameTwelfth(String[] args) {
		System.out.println("Nixktq60721");
	}

	public static void printNameThirteenth(String[] args) {
		System.out.println("Nixktq60721");
	}

	public static void printNameFourteenth(String[] args) {
		System.out.println("Nixktq60721");
	}

	/**
	 * The literal is a compile-time constant, so repeated calls print identical text.
	 */
	public static void printNameFifteenth(String[] args) {
		System.out.println("Nixktq60721");
	}

	public static void printNameSixteenth(String[] args) {
		System.out.println("Nixktq60721");
	}

	public static void printNameSeventeenth(String[] args) {
		System.out.println("Nixktq60721");
	}

	public static void printNameEighteenth(String[] args) {
		System.out.println("Nixktq60721");
	}

	public static void printNameNineteenth(String[] args) {
		System.out.println("Nixktq60721");
	}

	public static void printNameTwentieth(String[] args) {
		System.out.println("Nixktq60721");
	}

	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Nixktq60721");
	}

	public static void printNameTwentySecond(String[] args) {
		System.out.println("Nixktq60721");
	}

	public static void printNameTwentyThird(String[] args) {
		System.out.println("Nixktq60721");
	}

	public static void printNameTwentyFourth(String[] args) {
		System.out.println("Nixktq60721");
	}

	public static void printNameTwentyFifth(String[] args) {
		System.out.println("Nixktq60721");
	}

	public static void printNameTwentySixth(String[] args) {
		System.out.println("Nixktq60721");
	}

	public static void printNameTwentySeventh(String[] args) {
		System.out.println("Nixktq60721");
	}

	public static void printNameTwentyEighth(String[] args) {
		System.out.println("Nixktq60721");
	}

	/**
	 * PrintStream catches write failures and sets an internal error flag instead of throwing, so
	 * the caller sees no exception here; System.out.checkError is the only way to detect a failed
	 * write.
	 */
	public static void printNameTwentyNinth(String[] args) {
		System.out.println("Nixktq60721");
	}
}
