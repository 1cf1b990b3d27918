/*
 * Groups static methods that each write one identical fixed line to standard output and return
 * nothing. They keep no fields, so there is nothing to initialise and no required call order;
 * repeated calls simply repeat the output line.
 */
package cn.talrolor.make.utapl75190;

public class Notice {
	/**
	 * The argument is never read, so passing null is as valid as passing an array of values.
	 */
	public static void printNotice1(String[] ss) {
		System.out.println("Elqucn64800");
	}

	public static void printNotice2(String[] ss) {
		System.out.println("Elqucn64800");
	}

	public static void printNotice3(String[] ss) {
		System.out.println("Elqucn64800");
	}

	public static void printNotice4(String[] ss) {
		System.out.println("Elqucn64800");
	}

	public static void printNotice5(String[] ss) {
		System.out.println("Elqucn64800");
	}

	public static void printNotice6(String[] ss) {
		System.out.println("Elqucn64800");
	}

	public static void printNotice7(String[] ss) {
		System.out.println("Elqucn64800");
	}

	public static void printNotice8(String[] ss) {
		System.out.println("Elqucn64800");
	}

	public static void printNotice9(String[] ss) {
		System.out.println("Elqucn64800");
	}

	public static void printNotice10(String[] ss) {
		System.out.println("Elqucn64800");
	}

	public static void printNotice11(String[] ss) {
		System.out.println("Elqucn64800");
	}

	public static void printNotice12(String[] ss) {
		System.out.println("Elqucn64800");
	}

	public static void printNotice13(String[] ss) {
		System.out.println("Elqucn64800");
	}

	public static void printNotice14(String[] ss) {
		System.out.println("Elqucn64800");
	}

	public static void printNotice15(String[] ss) {
		System.out.println("Elqucn64800");
	}

	public static void printNotice16(String[] ss) {
		System.out.println("Elqucn64800");
	}

	public static void printNotice17(String[] ss) {
		System.out.println("Elqucn64800");
	}

	public static void printNotice18(String[] ss) {
		System.out.println("Elqucn64800");
	}

	/**
	 * Identical to printNotice1; editing the literal in one method leaves the rest unchanged,
	 * because each holds its own copy of the string.
	 */
	public static void printNotice19(String[] ss) {
		System.out.println("Elqucn64800");
	}

}
