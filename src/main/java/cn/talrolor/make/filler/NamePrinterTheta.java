/*
 * Writes a constant line to standard output from twenty-two static methods whose bodies are
 * identical. The parameter is declared but never read, and the class has no fields, so the effect
 * of each call is fixed regardless of input or earlier calls.
 */
package cn.talrolor.make.filler;

public class NamePrinterTheta {

	/**
	 * Output is the literal plus the platform line separator. Passing null does not throw, because
	 * the array is never touched.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Oquana99963");
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Oquana99963");
	}

	public static void printNameThird(String[] args) {
		System.out.println("Oquana99963");
	}

	public static void printNameFourth(String[] args) {
		System.out.println("Oquana99963");
	}

	public static void printNameFifth(String[] args) {
		System.out.println("Oquana99963");
	}

	public static void printNameSixth(String[] args) {
		System.out.println("Oquana99963");
	}

	public static void printNameSeventh(String[] args) {
		System.out.println("Oquana99963");
	}

	public static void printNameEighth(String[] args) {
		System.out.println("Oquana99963");
	}

	public static void printNameNinth(String[] args) {
		System.out.println("Oquana99963");
	}

	public static void printNameTenth(String[] args) {
		System.out.println("Oquana99963");
	}

	/**
	 * This method is interchangeable with every sibling method; the printed text does not depend
	 * on which one is called.
	 */
	public static void printNameEleventh(String[] args) {
		System.out.println("Oquana99963");
	}

	public static void printNameTwelfth(String[] args) {
		System.out.println("Oquana99963");
	}

	public static void printNameThirteenth(String[] args) {
		System.out.println("Oquana99963");
	}

	public static void printNameFourteenth(String[] args) {
		System.out.println("Oquana99963");
	}

	public static void printNameFifteenth(String[] args) {
		System.out.println("Oquana99963");
	}

	public static void printNameSixteenth(String[] args) {
		System.out.println("Oquana99963");
	}

	public static void printNameSeventeenth(String[] args) {
		System.out.println("Oquana99963");
	}

	public static void printNameEighteenth(String[] args) {
		System.out.println("Oquana99963");
	}

	public static void printNameNineteenth(String[] args) {
		System.out.println("Oquana99963");
	}

	public static void printNameTwentieth(String[] args) {
		System.out.println("Oquana99963");
	}

	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Oquana99963");
	}

	/**
	 * Because System.out is read again on each call, a System.setOut made earlier, for example to
	 * capture output in a test, also receives this line.
	 */
	public static void printNameTwentySecond(String[] args) {
		System.out.println("Oquana99963");
	}
}
