/*
 * Twenty-eight static methods that each write one fixed line to standard output, whatever argument
 * array they receive. They share no state and call nothing but System.out.println, so the order of
 * calls does not matter and repeated calls simply repeat the line.
 */
package cn.talrolor.make.greeting2;

public class LabelPrinter {
	/**
	 * Writes the literal plus a line separator. Since args is never read, passing null or an empty
	 * array changes nothing.
	 */
	public static void printTag1(String[] args) {
	  System.out.println("Yvtwgf10747");
	}

	public static void printTag2(String[] args) {
	  System.out.println("Yvtwgf10747");
	}

	public static void printTag3(String[] args) {
	  System.out.println("Yvtwgf10747");
	}

	public static void printTag4(String[] args) {
	  System.out.println("Yvtwgf10747");
	}

	public static void printTag5(String[] args) {
	  System.out.println("Yvtwgf10747");
	}

	public static void printTag6(String[] args) {
	  System.out.println("Yvtwgf10747");
	}

	public static void printTag7(String[] args) {
	  System.out.println("Yvtwgf10747");
	}

	public static void printTag8(String[] args) {
	  System.out.println("Yvtwgf10747");
	}

	/**
	 * Every method repeats its own copy of the literal, so changing the text here affects only
	 * printTag9's output.
	 */
	public static void printTag9(String[] args) {
	  System.out.println("Yvtwgf10747");
	}

	public static void printTag10(String[] args) {
	  System.out.println("Yvtwgf10747");
	}

	public static void printTag11(String[] args) {
	  System.out.println("Yvtwgf10747");
	}

	public static void printTag12(String[] args) {
	  System.out.println("Yvtwgf10747");
	}

	public static void printTag13(String[] args) {
	  System.out.println("Yvtwgf10747");
	}

	public static void printTag14(String[] args) {
	  System.out.println("Yvtwgf10747");
	}

	public static void printTag15(String[] args) {
	  System.out.println("Yvtwgf10747");
	}

	public static void printTag16(String[] args) {
	  System.out.println("Yvtwgf10747");
	}

	public static void printTag17(String[] args) {
	  System.out.println("Yvtwgf10747");
	}

	public static void printTag18(String[] args) {
	  System.out.println("Yvtwgf10747");
	}

	public static void printTag19(String[] args) {
	  System.out.println("Yvtwgf10747");
	}

	public static void printTag20(String[] args) {
	  System.out.println("Yvtwgf10747");
	}

	public static void printTag21(String[] args) {
	  System.out.println("Yvtwgf10747");
	}

	public static void printTag22(String[] args) {
	  System.out.println("Yvtwgf10747");
	}

	public static void printTag23(String[] args) {
	  System.out.println("Yvtwgf10747");
	}

	public static void printTag24(String[] args) {
	  System.out.println("Yvtwgf10747");
	}

	public static void printTag25(String[] args) {
	  System.out.println("Yvtwgf10747");
	}

	public static void printTag26(String[] args) {
	  System.out.println("Yvtwgf10747");
	}

	public static void printTag27(String[] args) {
	  System.out.println("Yvtwgf10747");
	}

	/**
	 * Final method of the set, with the same one-line output as printTag1.
	 */
	public static void printTag28(String[] args) {
	  System.out.println("Yvtwgf10747");
	}
}
