/*
 * Defines thirty-two static methods, printStep1 through printStep32, each writing one identical
 * fixed line to standard output. Every method ignores its args parameter, so the contents of the
 * array, an empty array or null make no difference to the output. No fields are declared, so the
 * methods share no state, may be called in any sequence and may be repeated freely; calling each
 * once prints thirty-two lines. The string literal is repeated in every method rather than shared
 * through a constant, so changing the text means editing all thirty-two bodies. Write failures are
 * absorbed by the PrintStream and show up only through checkError.
 */
package cn.talrolor.make.banner;

public class IotaPrinter { 
	/**
	 * The String[] parameter is never read, so a caller may pass null without risk of an exception
	 * from this method.
	 */
	public static void printStep1(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep2(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep3(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep4(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep5(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep6(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep7(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep8(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep9(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep10(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep11(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep12(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep13(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep14(String[] args) {
	System.out.println("Hirmex26931");
	}
	/**
	 * Identical in behaviour to every other printStep here; the number in the name only tells the
	 * methods apart and does not affect what is printed.
	 */
	public static void printStep15(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep16(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep17(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep18(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep19(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep20(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep21(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep22(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep23(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep24(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep25(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep26(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep27(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep28(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep29(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep30(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep31(String[] args) {
	System.out.println("Hirmex26931");
	}
	public static void printStep32(String[] args) {
	// Last method in the series; like the rest it has no return value and no side effect other
	// than one output line.
	System.out.println("Hirmex26931");
	}
}
