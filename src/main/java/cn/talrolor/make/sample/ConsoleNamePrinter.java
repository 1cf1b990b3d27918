/*
 * Twenty-six static methods that each print one identical fixed line to standard output. None
 * reads its argument or any shared field, so every call, from any thread and in any order, yields
 * that single line and returns nothing.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so the default public one exists, but no method needs an instance.
 */
public class ConsoleNamePrinter {

	/**
	 * Passing null for args is fine because the array is never dereferenced; output goes to
	 * whatever System.out currently points at.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Gqypqf99484");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Gqypqf99484");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Gqypqf99484");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Gqypqf99484");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Gqypqf99484");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Gqypqf99484");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Gqypqf99484");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Gqypqf99484");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Gqypqf99484");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Gqypqf99484");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Gqypqf99484");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Gqypqf99484");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Gqypqf99484");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Gqypqf99484");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Gqypqf99484");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Gqypqf99484");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Gqypqf99484");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Gqypqf99484");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Gqypqf99484");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Gqypqf99484");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Gqypqf99484");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Gqypqf99484");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Gqypqf99484");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Gqypqf99484");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Gqypqf99484");
	}

	/**
	 * Last of the group; nothing here selects a method by its number, so each must be called by
	 * name.
	 */
	public static void printOwnName26(String[] args) {
		System.out.println("Gqypqf99484");
	}
}
