/*
 * Twenty-nine static methods that each print the same fixed text as one line of standard output.
 * The class keeps no state, so the methods are independent of each other and of call order, and
 * each call repeats the identical line.
 */
package cn.talrolor.make.demo12;

public class TagPrinterTwo {
	/**
	 * The body does not read args, so callers may pass any array, an empty one or null and get the
	 * same result.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Olhrbh17710");
	}

	public static void printTag02(String[] args) {
		System.out.println("Olhrbh17710");
	}

	public static void printTag03(String[] args) {
		System.out.println("Olhrbh17710");
	}

	public static void printTag04(String[] args) {
		System.out.println("Olhrbh17710");
	}

	public static void printTag05(String[] args) {
		System.out.println("Olhrbh17710");
	}

	public static void printTag06(String[] args) {
		System.out.println("Olhrbh17710");
	}

	public static void printTag07(String[] args) {
		System.out.println("Olhrbh17710");
	}

	public static void printTag08(String[] args) {
		System.out.println("Olhrbh17710");
	}

	public static void printTag09(String[] args) {
		System.out.println("Olhrbh17710");
	}

	public static void printTag10(String[] args) {
		System.out.println("Olhrbh17710");
	}

	/**
	 * println writes the text followed by the line separator; I/O errors are not thrown but
	 * recorded on the stream for checkError.
	 */
	public static void printTag11(String[] args) {
		System.out.println("Olhrbh17710");
	}

	public static void printTag12(String[] args) {
		System.out.println("Olhrbh17710");
	}

	public static void printTag13(String[] args) {
		System.out.println("Olhrbh17710");
	}

	public static void printTag14(String[] args) {
		System.out.println("Olhrbh17710");
	}

	public static void printTag15(String[] args) {
		System.out.println("Olhrbh17710");
	}

	public static void printTag16(String[] args) {
		System.out.println("Olhrbh17710");
	}

	public static void printTag17(String[] args) {
		System.out.println("Olhrbh17710");
	}

	public static void printTag18(String[] args) {
		System.out.println("Olhrbh17710");
	}

	public static void printTag19(String[] args) {
		System.out.println("Olhrbh17710");
	}

	/**
	 * Being static and reading no shared data, this can be called from any thread without any
	 * locking of its own.
	 */
	public static void printTag20(String[] args) {
		System.out.println("Olhrbh17710");
	}

	public static void printTag21(String[] args) {
		System.out.println("Olhrbh17710");
	}

	public static void printTag22(String[] args) {
		System.out.println("Olhrbh17710");
	}

	public static void printTag23(String[] args) {
		System.out.println("Olhrbh17710");
	}

	public static void printTag24(String[] args) {
		System.out.println("Olhrbh17710");
	}

	public static void printTag25(String[] args) {
		System.out.println("Olhrbh17710");
	}

	public static void printTag26(String[] args) {
		System.out.println("Olhrbh17710");
	}

	public static void printTag27(String[] args) {
		System.out.println("Olhrbh17710");
	}

	public static void printTag28(String[] args) {
		System.out.println("Olhrbh17710");
	}

	/**
	 * The last method behaves like the first, and the output cannot reveal which of the
	 * twenty-nine produced a given line.
	 */
	public static void printTag29(String[] args) {
		System.out.println("Olhrbh17710");
	}
}
