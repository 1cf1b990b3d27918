/*
 * Holds twenty-three static methods that each print one fixed line to standard output and return
 * nothing. No fields are declared, so calls share no state and may run in any order with the same
 * result each time.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so callers use the class name; an instance made with the default
 * constructor holds nothing.
 */
public class TextPrinter2 {

	/**
	 * The args array is never read, so null or empty input prints the same line as any other
	 * input.
	 */
	public static void printText01(String[] args) {
		System.out.println("Vpknbn35529");
	}

	public static void printText02(String[] args) {
		System.out.println("Vpknbn35529");
	}

	public static void printText03(String[] args) {
		System.out.println("Vpknbn35529");
	}

	public static void printText04(String[] args) {
		System.out.println("Vpknbn35529");
	}

	public static void printText05(String[] args) {
		System.out.println("Vpknbn35529");
	}

	public static void printText06(String[] args) {
		System.out.println("Vpknbn35529");
	}

	public static void printText07(String[] args) {
		System.out.println("Vpknbn35529");
	}

	public static void printText08(String[] args) {
		System.out.println("Vpknbn35529");
	}

	public static void printText09(String[] args) {
		System.out.println("Vpknbn35529");
	}

	public static void printText10(String[] args) {
		System.out.println("Vpknbn35529");
	}

	public static void printText11(String[] args) {
		System.out.println("Vpknbn35529");
	}

	/**
	 * One line is printed per call; repeated calls print repeated lines, since nothing records
	 * earlier calls.
	 */
	public static void printText12(String[] args) {
		System.out.println("Vpknbn35529");
	}

	public static void printText13(String[] args) {
		System.out.println("Vpknbn35529");
	}

	public static void printText14(String[] args) {
		System.out.println("Vpknbn35529");
	}

	public static void printText15(String[] args) {
		System.out.println("Vpknbn35529");
	}

	public static void printText16(String[] args) {
		System.out.println("Vpknbn35529");
	}

	public static void printText17(String[] args) {
		System.out.println("Vpknbn35529");
	}

	public static void printText18(String[] args) {
		System.out.println("Vpknbn35529");
	}

	public static void printText19(String[] args) {
		System.out.println("Vpknbn35529");
	}

	public static void printText20(String[] args) {
		System.out.println("Vpknbn35529");
	}

	public static void printText21(String[] args) {
		System.out.println("Vpknbn35529");
	}

	public static void printText22(String[] args) {
		System.out.println("Vpknbn35529");
	}

	/**
	 * printText01 through printText23 share one body, so a change to the printed text has to be
	 * repeated in all twenty-three to keep them alike.
	 */
	public static void printText23(String[] args) {
		System.out.println("Vpknbn35529");
	}

}
