/*
 * Holds a set of static methods that each write one fixed line of text to standard output and
 * return nothing. The methods share no state and read none of their arguments, so they can be
 * called in any order, any number of times, with the same effect each time. Calling printBanner7
 * twice, for example, emits two identical lines, the same two lines that printBanner1 then
 * printBanner41 would produce.
 */
package cn.talrolor.make.utapl75190;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one;
 * instances carry nothing, and callers need only the class name to reach the static methods.
 */
public class Banner {
	/**
	 * The ss parameter is accepted but never read, so an empty array, an array of any length, or
	 * null all give the same result; no exception comes from the argument itself.
	 */
	public static void printBanner1(String[] ss) {
		// println appends the platform line separator after the literal, so each call yields
		// exactly one complete output line; changing the literal here changes only this method,
		// since every sibling holds its own copy.
		System.out.println("Eipguv65803");
	}

	public static void printBanner2(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner3(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner4(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner5(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner6(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner7(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner8(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner9(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner10(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner11(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner12(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner13(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner14(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner15(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner16(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner17(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner18(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner19(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner20(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner21(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner22(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner23(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner24(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner25(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner26(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner27(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner28(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner29(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner30(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner31(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner32(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner33(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner34(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner35(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner36(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner37(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner38(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner39(String[] ss) {
		System.out.println("Eipguv65803");
	}

	public static void printBanner40(String[] ss) {
		System.out.println("Eipguv65803");
	}

	/**
	 * Last of the numbered variants; its body matches printBanner1 exactly, so nothing a caller
	 * sees depends on which number it invokes.
	 */
	public static void printBanner41(String[] ss) {
		System.out.println("Eipguv65803");
	}
}
