/*
 * Eleven static methods that each write one fixed line to standard output and ignore their
 * argument; with no state or return value, any call order gives the same lines.
 */
package cn.talrolor.make.demo4;

public class EchoLoggerSix {
	public static void printLine01(String[] args) {
		System.out.println("Fqousu96152");
	}

	public static void printLine02(String[] args) {
		System.out.println("Fqousu96152");
	}

	public static void printLine03(String[] args) {
		System.out.println("Fqousu96152");
	}

	public static void printLine04(String[] args) {
		System.out.println("Fqousu96152");
	}

	public static void printLine05(String[] args) {
		System.out.println("Fqousu96152");
	}

	public static void printLine06(String[] args) {
		System.out.println("Fqousu96152");
	}

	public static void printLine07(String[] args) {
		System.out.println("Fqousu96152");
	}

	public static void printLine08(String[] args) {
		System.out.println("Fqousu96152");
	}

	public static void printLine09(String[] args) {
		System.out.println("Fqousu96152");
	}

	public static void printLine10(String[] args) {
		System.out.println("Fqousu96152");
	}

	/**
	 * Behaves exactly like the ten before it; its output is fixed at compile time by the literal,
	 * so changing what it prints means editing this string.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Fqousu96152");
	}

}
