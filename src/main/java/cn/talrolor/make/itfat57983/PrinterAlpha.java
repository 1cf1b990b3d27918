/*
 * Provides thirty-three static methods with identical bodies, each writing the same fixed text to
 * standard output followed by a line separator. No method reads its argument, returns a value or
 * touches shared state. Calls are therefore independent, and their order only affects the order of
 * the printed lines.
 */
package cn.talrolor.make.itfat57983;

/**
 * Has no fields and no explicit constructor. The compiler adds a public no-argument one, but since
 * every method is static, an instance adds nothing.
 */
public class PrinterAlpha {
	/**
	 * args is ignored, so null or an empty array prints exactly the same. The literal is printed
	 * as-is and is not derived from any input.
	 */
	public static void printLine01(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine02(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine03(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine04(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine05(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine06(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine07(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine08(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine09(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine10(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine11(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine12(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine13(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine14(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine15(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine16(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine17(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine18(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine19(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine20(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine21(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine22(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine23(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine24(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine25(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine26(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine27(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine28(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine29(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine30(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine31(String[] args) { System.out.println("Hpjadf61775"); }
	public static void printLine32(String[] args) { System.out.println("Hpjadf61775"); }
	/**
	 * Behaves the same as the thirty-two methods before it. Adding or removing one changes nothing
	 * for the others, since none of them call each other.
	 */
	public static void printLine33(String[] args) { System.out.println("Hpjadf61775"); }
}
