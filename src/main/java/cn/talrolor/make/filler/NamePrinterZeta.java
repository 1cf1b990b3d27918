/*
 * Prints one constant line to standard output from thirty-nine static methods, each with the same
 * body. None reads its argument, stores anything or returns a value, so the only visible effect of
 * a call is one more line on System.out, and calls can be made in any order or from several
 * threads without affecting each other's text.
 */
package cn.talrolor.make.filler;

/**
 * Holds no fields and declares no constructor, so the compiler supplies a public no-argument one;
 * every method is static and can be called through the class name.
 */
public class NamePrinterZeta {

	/**
	 * The parameter has the same type as a main method's, but the name differs, so the JVM cannot
	 * launch the program from here. The args value, including null, is ignored.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameThird(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameFourth(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameFifth(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameSixth(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameSeventh(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameEighth(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameNinth(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameTenth(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameEleventh(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameTwelfth(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameThirteenth(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameFourteenth(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameFifteenth(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameSixteenth(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	/**
	 * Each method repeats the literal on its own, so editing the text in one method leaves the
	 * other thirty-eight unchanged.
	 */
	public static void printNameSeventeenth(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameEighteenth(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameNineteenth(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameTwentieth(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameTwentySecond(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameTwentyThird(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameTwentyFourth(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameTwentyFifth(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameTwentySixth(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameTwentySeventh(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameTwentyEighth(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameTwentyNinth(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	/**
	 * A failed write does not throw here: PrintStream swallows the IOException and sets a flag
	 * that System.out.checkError reports later.
	 */
	public static void printNameThirtieth(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameThirtyFirst(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameThirtySecond(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameThirtyThird(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameThirtyFourth(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameThirtyFifth(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameThirtySixth(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameThirtySeventh(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	public static void printNameThirtyEighth(String[] args) {
		System.out.println("Ohhrpf13569");
	}

	/**
	 * Like every method before it, this prints the literal followed by the line separator on
	 * whatever stream System.out holds at the time of the call.
	 */
	public static void printNameThirtyNinth(String[] args) {
		System.out.println("Ohhrpf13569");
	}
}
