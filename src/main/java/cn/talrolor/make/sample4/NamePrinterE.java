/*
 * Twenty-six static methods, numbered one to twenty-six, that each write the same fixed string
 * literal as a single line to standard output. None reads its argument or any field, so calls have
 * no shared state and can be made in any order.
 */
package cn.talrolor.make.sample4;

public class NamePrinterE {
	/**
	 * println adds the line separator after the text; errors while writing set the stream's error
	 * flag instead of throwing.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Mnbknr86107");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Mnbknr86107");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Mnbknr86107");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Mnbknr86107");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Mnbknr86107");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Mnbknr86107");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Mnbknr86107");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Mnbknr86107");
	}

	/**
	 * A null args array is accepted, since the parameter is never read in the body.
	 */
	public static void printClassName9(String[] args) {
		System.out.println("Mnbknr86107");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Mnbknr86107");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Mnbknr86107");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Mnbknr86107");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Mnbknr86107");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Mnbknr86107");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Mnbknr86107");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Mnbknr86107");
	}

	/**
	 * Changing this literal changes only this method's output; each method carries its own copy.
	 */
	public static void printClassName17(String[] args) {
		System.out.println("Mnbknr86107");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Mnbknr86107");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Mnbknr86107");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Mnbknr86107");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Mnbknr86107");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Mnbknr86107");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Mnbknr86107");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Mnbknr86107");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Mnbknr86107");
	}

	/**
	 * Calling this one after printClassName1 prints two lines with identical text, since every
	 * method here uses the same literal.
	 */
	public static void printClassName26(String[] args) {
		System.out.println("Mnbknr86107");
	}
}
