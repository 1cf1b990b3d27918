/*
 * Thirty-eight static methods each print the same fixed text line to standard output. None reads
 * its args parameter, returns a value or keeps state. Any of them can be called in any order and
 * repeatedly, with one line written per call.
 */
package cn.talrolor.make.fstip38177;

/**
 * A holder for static methods only. It declares no fields or constructor, so the compiler adds a
 * public no-argument one.
 */
public class EtaBanner {
	/**
	 * The String[] parameter mirrors a main signature but is not read. The method name differs
	 * from main, so the Java launcher cannot start here.
	 */
	public static void printBanner01(String[] args) {
		// println writes the literal followed by the line separator to whatever stream System.out
		// currently refers to.
		System.out.println("Eanuoj86092");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Eanuoj86092");
	}
	/**
	 * Body matches printBanner01 exactly. Swapping a call to this method for any other in the
	 * class leaves the output unchanged.
	 */
	public static void printBanner14(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Eanuoj86092");
	}
	/**
	 * Each method carries its own copy of the literal, so editing the text here does not change
	 * the other thirty-seven.
	 */
	public static void printBanner26(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner37(String[] args) {
		System.out.println("Eanuoj86092");
	}
	public static void printBanner38(String[] args) {
		// Last in the sequence, numbered 38; the numbering runs from 01 with no gaps.
		System.out.println("Eanuoj86092");
	}
}
