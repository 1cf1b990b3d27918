/*
 * Offers thirty-five static methods that each emit one constant string literal as a full line on
 * standard output. Nothing is stored or returned, so no call depends on an earlier one, and
 * repeated calls just repeat the line. Each call writes through the shared System.out stream. If
 * that stream is replaced with System.setOut, every method here writes to the new stream from then
 * on.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields or instance methods; all of its behaviour sits in the static methods below.
 */
public class OutputPrinter {
	/**
	 * Each method returns void, and its only effect is the printed line. args is ignored whatever
	 * it contains.
	 */
	public static void printLine01(String[] args) {
		// println adds the platform line separator, and the literal holds no line break, so each
		// call produces exactly one line.
		System.out.println("Ixarvb26116");
	}
	public static void printLine02(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine03(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine04(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine05(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine06(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine07(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine08(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine09(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine12(String[] args) {
		// The methods from here on repeat the same body, so a call to printLine12 and a call to
		// printLine01 print identical output.
		System.out.println("Ixarvb26116");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine17(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine18(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine19(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine20(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine21(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine22(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine23(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine24(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine25(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine26(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine27(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine28(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine29(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine30(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine31(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine32(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine33(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine34(String[] args) {
		System.out.println("Ixarvb26116");
	}
	public static void printLine35(String[] args) {
		// The final method prints the same literal as all the others; its number only makes the
		// name unique.
		System.out.println("Ixarvb26116");
	}
}
