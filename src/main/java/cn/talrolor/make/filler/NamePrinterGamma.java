/*
 * Prints a fixed line to standard output from ten static methods with identical bodies; they keep
 * no state and ignore their arguments.
 */
package cn.talrolor.make.filler;

public class NamePrinterGamma {

	public static void printNameFirst(String[] args) {
		System.out.println("Ncvfxc67907");
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Ncvfxc67907");
	}

	public static void printNameThird(String[] args) {
		System.out.println("Ncvfxc67907");
	}

	public static void printNameFourth(String[] args) {
		System.out.println("Ncvfxc67907");
	}

	public static void printNameFifth(String[] args) {
		System.out.println("Ncvfxc67907");
	}

	public static void printNameSixth(String[] args) {
		System.out.println("Ncvfxc67907");
	}

	public static void printNameSeventh(String[] args) {
		System.out.println("Ncvfxc67907");
	}

	public static void printNameEighth(String[] args) {
		System.out.println("Ncvfxc67907");
	}

	public static void printNameNinth(String[] args) {
		System.out.println("Ncvfxc67907");
	}

	/**
	 * Ends up on whichever stream System.out refers to when the call runs.
	 */
	public static void printNameTenth(String[] args) {
		System.out.println("Ncvfxc67907");
	}
}
