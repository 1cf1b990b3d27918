/*
 * Prints one fixed line to standard output from each of a series of static methods with the same
 * body: the letters Lnjdwr and the number 8744 are joined with a StringBuilder and passed to
 * System.out.println. The class has no fields, and the methods neither read their argument nor
 * call each other. Any of them can therefore be called at any time, in any order and repeatedly,
 * each time writing exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though none of the
 * methods needs an instance.
 */
public class DeltaPrinter {

	/**
	 * The strings parameter is not read, so passing null or an empty array prints the same line as
	 * passing real arguments.
	 */
	public static void printDeltaLine01(String[] strings) {
		// append(8744) writes the number in decimal right after the letters, giving Lnjdwr8744;
		// println then ends the line with the platform separator.
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	/**
	 * Same body as printDeltaLine01; the text is repeated literally in each method, so a change to
	 * the output has to be made in every one of them.
	 */
	public static void printDeltaLine02(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	public static void printDeltaLine03(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	public static void printDeltaLine04(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	public static void printDeltaLine05(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	public static void printDeltaLine06(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	public static void printDeltaLine07(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	public static void printDeltaLine08(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	public static void printDeltaLine09(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	public static void printDeltaLine10(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	public static void printDeltaLine11(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	public static void printDeltaLine12(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	public static void printDeltaLine13(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	public static void printDeltaLine14(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	public static void printDeltaLine15(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	/**
	 * Each call allocates its own StringBuilder, so overlapping calls never share a buffer and
	 * cannot mix their characters in the built string.
	 */
	public static void printDeltaLine16(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	public static void printDeltaLine17(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	public static void printDeltaLine18(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	public static void printDeltaLine19(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	public static void printDeltaLine20(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	public static void printDeltaLine21(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	public static void printDeltaLine22(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	public static void printDeltaLine23(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	/**
	 * The target stream is read from System.out on every call, so replacing it with System.setOut
	 * redirects all later lines from these methods.
	 */
	public static void printDeltaLine24(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	public static void printDeltaLine25(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	public static void printDeltaLine26(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	/**
	 * println on PrintStream reports write failures only through checkError, so this method
	 * returns normally even when the line could not be written.
	 */
	public static void printDeltaLine27(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	public static void printDeltaLine28(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	public static void printDeltaLine29(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	public static void printDeltaLine30(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	public static void printDeltaLine31(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	public static void printDeltaLine32(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	public static void printDeltaLine33(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	public static void printDeltaLine34(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}

	/**
	 * Last method in the series; it behaves exactly like printDeltaLine01.
	 */
	public static void printDeltaLine35(String[] strings) {
		System.out.println(new StringBuilder().append("Lnjdwr").append(8744).toString());
	}
}
