/*
 * Collects static methods that each print one fixed literal line to standard output and then
 * return. The class holds no fields, and its methods neither read their parameter nor call one
 * another, so there is no shared state and no required order of calls. Since it does not extend
 * Activity and is not final, it can also be instantiated through the implicit public constructor,
 * although an instance adds nothing the static calls lack.
 */
package cn.talrolor.make.demo5;

/**
 * A plain class with only static members; callers use it through the class name, and creating an
 * instance gives an object with no state of its own.
 */
public class NoOpAlpha {
	/**
	 * Ignores args entirely, so the array may be null or of any length; the call prints the
	 * literal once with a line terminator and returns normally.
	 */
	public static void printAlphaLine01(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine02(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine03(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine04(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine05(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine06(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine07(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine08(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine09(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine10(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine11(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine12(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine13(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine14(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	/**
	 * Calling this twice prints the same line twice; nothing is cached or suppressed between
	 * calls.
	 */
	public static void printAlphaLine15(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine16(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine17(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine18(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine19(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine20(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine21(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine22(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine23(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine24(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine25(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine26(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine27(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine28(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine29(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine30(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine31(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine32(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine33(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine34(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine35(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	public static void printAlphaLine36(String[] args) {
		System.out.println("Jwhfjv72773");
	}

	/**
	 * Final member of the class; like the rest, its single observable effect is one write to
	 * System.out, and it has no return value to check.
	 */
	public static void printAlphaLine37(String[] args) {
		System.out.println("Jwhfjv72773");
	}

}
