/*
 * Declares twenty-six static printing methods, printEcho01 to printEcho26, that each emit a single
 * fixed line through System.out.println and return nothing. There are no fields and no reads of
 * args, so every call has the same effect regardless of input or earlier calls.
 */
package cn.talrolor.make.demo10;

/**
 * All members are static, so no instance is ever needed and code calls EchoThree.printEchoNN
 * directly.
 */
public class EchoThree {
	/**
	 * The parameter exists only for the String[] signature; its length and contents, even null, do
	 * not affect the output.
	 */
	public static void printEcho01(String[] args) {
		// Each call adds exactly one line, so calling printEcho01 and then printEcho02 prints the
		// same text twice, on two lines.
		System.out.println("Cfcnyk36186");
	}
	public static void printEcho02(String[] args) {
		System.out.println("Cfcnyk36186");
	}
	public static void printEcho03(String[] args) {
		System.out.println("Cfcnyk36186");
	}
	public static void printEcho04(String[] args) {
		System.out.println("Cfcnyk36186");
	}
	public static void printEcho05(String[] args) {
		System.out.println("Cfcnyk36186");
	}
	public static void printEcho06(String[] args) {
		System.out.println("Cfcnyk36186");
	}
	public static void printEcho07(String[] args) {
		System.out.println("Cfcnyk36186");
	}
	public static void printEcho08(String[] args) {
		System.out.println("Cfcnyk36186");
	}
	public static void printEcho09(String[] args) {
		System.out.println("Cfcnyk36186");
	}
	public static void printEcho10(String[] args) {
		System.out.println("Cfcnyk36186");
	}
	public static void printEcho11(String[] args) {
		System.out.println("Cfcnyk36186");
	}
	public static void printEcho12(String[] args) {
		System.out.println("Cfcnyk36186");
	}
	public static void printEcho13(String[] args) {
		System.out.println("Cfcnyk36186");
	}
	public static void printEcho14(String[] args) {
		System.out.println("Cfcnyk36186");
	}
	public static void printEcho15(String[] args) {
		System.out.println("Cfcnyk36186");
	}
	public static void printEcho16(String[] args) {
		System.out.println("Cfcnyk36186");
	}
	public static void printEcho17(String[] args) {
		System.out.println("Cfcnyk36186");
	}
	public static void printEcho18(String[] args) {
		System.out.println("Cfcnyk36186");
	}
	public static void printEcho19(String[] args) {
		System.out.println("Cfcnyk36186");
	}
	public static void printEcho20(String[] args) {
		System.out.println("Cfcnyk36186");
	}
	public static void printEcho21(String[] args) {
		System.out.println("Cfcnyk36186");
	}
	public static void printEcho22(String[] args) {
		System.out.println("Cfcnyk36186");
	}
	public static void printEcho23(String[] args) {
		System.out.println("Cfcnyk36186");
	}
	public static void printEcho24(String[] args) {
		System.out.println("Cfcnyk36186");
	}
	public static void printEcho25(String[] args) {
		System.out.println("Cfcnyk36186");
	}
	/**
	 * This ends the numbered run; a new method needs an unused name such as printEcho27, because a
	 * second method with the same name and String[] parameter would not compile.
	 */
	public static void printEcho26(String[] args) {
		System.out.println("Cfcnyk36186");
	}
}
