/*
 * Fourteen static methods that each write the same fixed text as one line to standard output. They
 * share no state, return nothing and do not depend on their arguments, so they can be called in
 * any order and any number of times.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no fields; every method is static and is called through the class name without an
 * instance.
 */
public class EchoLoggerFive {
	public static void printLine01(String[] args) {
		System.out.println("Fklswg72714");
	}

	public static void printLine02(String[] args) {
		System.out.println("Fklswg72714");
	}

	public static void printLine03(String[] args) {
		System.out.println("Fklswg72714");
	}

	public static void printLine04(String[] args) {
		System.out.println("Fklswg72714");
	}

	public static void printLine05(String[] args) {
		System.out.println("Fklswg72714");
	}

	public static void printLine06(String[] args) {
		System.out.println("Fklswg72714");
	}

	public static void printLine07(String[] args) {
		System.out.println("Fklswg72714");
	}

	public static void printLine08(String[] args) {
		System.out.println("Fklswg72714");
	}

	public static void printLine09(String[] args) {
		System.out.println("Fklswg72714");
	}

	public static void printLine10(String[] args) {
		System.out.println("Fklswg72714");
	}

	public static void printLine11(String[] args) {
		System.out.println("Fklswg72714");
	}

	public static void printLine12(String[] args) {
		System.out.println("Fklswg72714");
	}

	public static void printLine13(String[] args) {
		System.out.println("Fklswg72714");
	}

	public static void printLine14(String[] args) {
		System.out.println("Fklswg72714");
	}

}
