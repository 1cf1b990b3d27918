/*
 * Nineteen static methods that each print one identical fixed line to standard output. Because
 * none reads its parameter or any field, the methods are interchangeable: calling any one of them
 * gives the same output as calling another, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.sample;

/**
 * No fields and no instance methods, so nothing here needs to be created before the static calls
 * are used.
 */
public class ConsoleTextPrinter {
	/**
	 * args may be null or empty without effect, since only the literal is printed; println appends
	 * the platform line separator after it.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Gibcwu20313");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Gibcwu20313");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Gibcwu20313");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Gibcwu20313");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Gibcwu20313");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Gibcwu20313");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Gibcwu20313");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Gibcwu20313");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Gibcwu20313");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Gibcwu20313");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Gibcwu20313");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Gibcwu20313");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Gibcwu20313");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Gibcwu20313");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Gibcwu20313");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Gibcwu20313");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Gibcwu20313");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Gibcwu20313");
	}

	/**
	 * Ends the group; a new method with this signature would repeat the same body.
	 */
	public static void printOwnName19(String[] args) {
		System.out.println("Gibcwu20313");
	}
}
