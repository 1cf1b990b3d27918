/*
 * Twelve static methods that each write the same fixed line to standard output. They share no
 * state and need no instance, so calls can come in any order or be repeated with the same result.
 */
package cn.talrolor.make.sample;

/**
 * Holds no fields; concurrent callers share only the System.out stream.
 */
public class ConsoleEchoPrinter {

	/**
	 * args is not read, so null, an empty array or any contents give the same output; println adds
	 * the line separator.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Eheolh28591");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Eheolh28591");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Eheolh28591");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Eheolh28591");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Eheolh28591");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Eheolh28591");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Eheolh28591");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Eheolh28591");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Eheolh28591");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Eheolh28591");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Eheolh28591");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Eheolh28591");
	}
}
