/*
 * Gives eighteen static methods that each print one fixed line to standard output. The methods
 * share no data, so their order of calls does not matter and none of them depends on any other
 * having run.
 */
package cn.talrolor.make.sample4;

public class PrinterCharlie {

	/**
	 * The text and the platform line separator are written in one println call. printLine02 to
	 * printLine18 do the same.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ttqacp23733");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ttqacp23733");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ttqacp23733");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ttqacp23733");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ttqacp23733");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ttqacp23733");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ttqacp23733");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ttqacp23733");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ttqacp23733");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ttqacp23733");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ttqacp23733");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ttqacp23733");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ttqacp23733");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ttqacp23733");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ttqacp23733");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ttqacp23733");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ttqacp23733");
	}

	/**
	 * The last method in the class. It differs from printLine01 only in its name.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Ttqacp23733");
	}

}
