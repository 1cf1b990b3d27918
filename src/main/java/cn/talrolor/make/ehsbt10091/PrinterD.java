/*
 * Groups a long run of static helpers that all print the same fixed literal line to standard
 * output. There are no fields, so nothing is shared between calls and no initialization order
 * matters; each call is independent and produces exactly one line. The numbered names only tell
 * the methods apart, since their bodies are the same.
 */
package cn.talrolor.make.ehsbt10091;

public class PrinterD {
	/**
	 * Reads nothing from args, so the array may be null or empty; the text comes from a string
	 * constant that the compiler stores once in the class's constant pool.
	 */
	public static void printStep01(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep02(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep03(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep04(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep05(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep06(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep07(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep08(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep09(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep10(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep11(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep12(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep13(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep14(String[] args) {System.out.println("Pxtsli56183");}
	/**
	 * Every helper in this class is static, so callers invoke it through the class name; for
	 * example, PrinterD.printStep15(null) prints one line and returns normally.
	 */
	public static void printStep15(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep16(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep17(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep18(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep19(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep20(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep21(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep22(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep23(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep24(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep25(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep26(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep27(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep28(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep29(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep30(String[] args) {System.out.println("Pxtsli56183");}
	/**
	 * Output goes wherever System.out currently points: the console on a desktop JVM, or the
	 * system log on Android, where the user does not see it.
	 */
	public static void printStep31(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep32(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep33(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep34(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep35(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep36(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep37(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep38(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep39(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep40(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep41(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep42(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep43(String[] args) {System.out.println("Pxtsli56183");}
	public static void printStep44(String[] args) {System.out.println("Pxtsli56183");}
	/**
	 * Calling every helper once, in any order, prints the same literal line forty-five times, one
	 * line per method.
	 */
	public static void printStep45(String[] args) {System.out.println("Pxtsli56183");}
}
