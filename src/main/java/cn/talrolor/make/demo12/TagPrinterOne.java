/*
 * Twenty-one static methods that each write one fixed line of text to standard output. They have
 * no fields, read no argument and call no other code of this class, so their order and repetition
 * do not matter and each call just adds the same line again.
 */
package cn.talrolor.make.demo12;

public class TagPrinterOne {
	/**
	 * Null or empty args work the same, since the array is never touched.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Ntusqx62519");
	}

	public static void printTag02(String[] args) {
		System.out.println("Ntusqx62519");
	}

	public static void printTag03(String[] args) {
		System.out.println("Ntusqx62519");
	}

	public static void printTag04(String[] args) {
		System.out.println("Ntusqx62519");
	}

	public static void printTag05(String[] args) {
		System.out.println("Ntusqx62519");
	}

	public static void printTag06(String[] args) {
		System.out.println("Ntusqx62519");
	}

	public static void printTag07(String[] args) {
		System.out.println("Ntusqx62519");
	}

	public static void printTag08(String[] args) {
		System.out.println("Ntusqx62519");
	}

	public static void printTag09(String[] args) {
		System.out.println("Ntusqx62519");
	}

	public static void printTag10(String[] args) {
		System.out.println("Ntusqx62519");
	}

	public static void printTag11(String[] args) {
		System.out.println("Ntusqx62519");
	}

	public static void printTag12(String[] args) {
		System.out.println("Ntusqx62519");
	}

	public static void printTag13(String[] args) {
		System.out.println("Ntusqx62519");
	}

	public static void printTag14(String[] args) {
		System.out.println("Ntusqx62519");
	}

	public static void printTag15(String[] args) {
		System.out.println("Ntusqx62519");
	}

	public static void printTag16(String[] args) {
		System.out.println("Ntusqx62519");
	}

	public static void printTag17(String[] args) {
		System.out.println("Ntusqx62519");
	}

	public static void printTag18(String[] args) {
		System.out.println("Ntusqx62519");
	}

	public static void printTag19(String[] args) {
		System.out.println("Ntusqx62519");
	}

	public static void printTag20(String[] args) {
		System.out.println("Ntusqx62519");
	}

	/**
	 * The printed text differs from that of the other tag printers in this package, so an output
	 * line shows which class printed it, though not which method.
	 */
	public static void printTag21(String[] args) {
		System.out.println("Ntusqx62519");
	}
}
