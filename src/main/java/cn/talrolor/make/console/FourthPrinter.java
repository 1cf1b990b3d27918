/*
 * Static methods that each print the same fixed line to standard output and return; nothing is
 * shared between them and they can be called in any order.
 */
package cn.talrolor.make.console;

public class FourthPrinter {

	/**
	 * The argument array is not read, so null or empty input prints the same line as any other
	 * input.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Gdtgre34322");
	}

	public static void printSecond(String[] args) {
		System.out.println("Gdtgre34322");
	}

	public static void printThird(String[] args) {
		System.out.println("Gdtgre34322");
	}

	public static void printFourth(String[] args) {
		System.out.println("Gdtgre34322");
	}

	/**
	 * The literal is repeated in each method, so changing the text in one place does not change
	 * what the others print.
	 */
	public static void printFifth(String[] args) {
		System.out.println("Gdtgre34322");
	}

	public static void printSixth(String[] args) {
		System.out.println("Gdtgre34322");
	}

	public static void printSeventh(String[] args) {
		System.out.println("Gdtgre34322");
	}

	public static void printEighth(String[] args) {
		System.out.println("Gdtgre34322");
	}

	public static void printNinth(String[] args) {
		// Like the others, it writes a single line followed by the platform line separator, and
		// write errors stay inside the stream.
		System.out.println("Gdtgre34322");
	}
}
