/*
 * Defines 33 static methods, all printing the same fixed string literal followed by a line
 * separator to standard output. They read none of their String array arguments, share no state and
 * return nothing, so each call is self-contained and its only effect is one more line of output.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static and there are no fields, so no setup or instance is needed before calling
 * any method.
 */
public class SeventhPrinter {

	/**
	 * Passing null for args is allowed here since the array is never accessed.
	 */
	public static void printName1(String[] args) {
		System.out.println("Optjjl89752");
	}

	public static void printName2(String[] args) {
		System.out.println("Optjjl89752");
	}

	public static void printName3(String[] args) {
		System.out.println("Optjjl89752");
	}

	public static void printName4(String[] args) {
		System.out.println("Optjjl89752");
	}

	public static void printName5(String[] args) {
		System.out.println("Optjjl89752");
	}

	public static void printName6(String[] args) {
		System.out.println("Optjjl89752");
	}

	public static void printName7(String[] args) {
		System.out.println("Optjjl89752");
	}

	public static void printName8(String[] args) {
		System.out.println("Optjjl89752");
	}

	public static void printName9(String[] args) {
		System.out.println("Optjjl89752");
	}

	/**
	 * The line ends with the platform line separator, so the trailing characters may differ
	 * between systems while the text stays the same.
	 */
	public static void printName10(String[] args) {
		System.out.println("Optjjl89752");
	}

	public static void printName11(String[] args) {
		System.out.println("Optjjl89752");
	}

	public static void printName12(String[] args) {
		System.out.println("Optjjl89752");
	}

	public static void printName13(String[] args) {
		System.out.println("Optjjl89752");
	}

	public static void printName14(String[] args) {
		System.out.println("Optjjl89752");
	}

	public static void printName15(String[] args) {
		System.out.println("Optjjl89752");
	}

	public static void printName16(String[] args) {
		System.out.println("Optjjl89752");
	}

	public static void printName17(String[] args) {
		System.out.println("Optjjl89752");
	}

	public static void printName18(String[] args) {
		System.out.println("Optjjl89752");
	}

	public static void printName19(String[] args) {
		System.out.println("Optjjl89752");
	}

	public static void printName20(String[] args) {
		System.out.println("Optjjl89752");
	}

	/**
	 * Holds its own literal; changing it would leave the other 32 methods printing the original
	 * text.
	 */
	public static void printName21(String[] args) {
		System.out.println("Optjjl89752");
	}

	public static void printName22(String[] args) {
		System.out.println("Optjjl89752");
	}

	public static void printName23(String[] args) {
		System.out.println("Optjjl89752");
	}

	public static void printName24(String[] args) {
		System.out.println("Optjjl89752");
	}

	public static void printName25(String[] args) {
		System.out.println("Optjjl89752");
	}

	public static void printName26(String[] args) {
		System.out.println("Optjjl89752");
	}

	public static void printName27(String[] args) {
		System.out.println("Optjjl89752");
	}

	public static void printName28(String[] args) {
		System.out.println("Optjjl89752");
	}

	public static void printName29(String[] args) {
		System.out.println("Optjjl89752");
	}

	public static void printName30(String[] args) {
		System.out.println("Optjjl89752");
	}

	public static void printName31(String[] args) {
		System.out.println("Optjjl89752");
	}

	public static void printName32(String[] args) {
		System.out.println("Optjjl89752");
	}

	/**
	 * The final method matches printName1 exactly; the numeric suffix carries no meaning in the
	 * output.
	 */
	public static void printName33(String[] args) {
		System.out.println("Optjjl89752");
	}

}
