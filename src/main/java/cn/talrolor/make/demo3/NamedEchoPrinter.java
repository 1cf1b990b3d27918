/*
 * Twelve static methods each print one identical literal line to standard output; the args
 * parameter is never read and no state is kept, so any call order gives the same lines.
 */
package cn.talrolor.make.demo3;

public class NamedEchoPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Oxcoaw84600");
	}

	public static void printLine02(String[] args) {
		System.out.println("Oxcoaw84600");
	}

	public static void printLine03(String[] args) {
		System.out.println("Oxcoaw84600");
	}

	public static void printLine04(String[] args) {
		System.out.println("Oxcoaw84600");
	}

	public static void printLine05(String[] args) {
		System.out.println("Oxcoaw84600");
	}

	/**
	 * The repeated literal is a compile-time constant, so every method here prints the same
	 * interned String instance.
	 */
	public static void printLine06(String[] args) {
		System.out.println("Oxcoaw84600");
	}

	public static void printLine07(String[] args) {
		System.out.println("Oxcoaw84600");
	}

	public static void printLine08(String[] args) {
		System.out.println("Oxcoaw84600");
	}

	public static void printLine09(String[] args) {
		System.out.println("Oxcoaw84600");
	}

	public static void printLine10(String[] args) {
		System.out.println("Oxcoaw84600");
	}

	public static void printLine11(String[] args) {
		System.out.println("Oxcoaw84600");
	}

	public static void printLine12(String[] args) {
		// Returns nothing, so standard output is the only observable effect.
		System.out.println("Oxcoaw84600");
	}

}
