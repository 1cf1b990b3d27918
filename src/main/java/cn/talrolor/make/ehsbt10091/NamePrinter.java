/*
 * Holds only static helpers and no fields, so the class needs no instance and keeps no state
 * between calls. Every helper prints the same fixed literal, followed by a line separator, to
 * standard output and then returns. The step numbers in the names do not change what is printed,
 * and calling the helpers in any order yields identical lines.
 */
package cn.talrolor.make.ehsbt10091;

public class NamePrinter {
	/**
	 * The args parameter is not read, so null, empty or large arrays all give the same single
	 * line. The literal is a compile-time constant, so the same interned String is printed on
	 * every call.
	 */
	public static void printStep01(String[] args) {System.out.println("Oreuny71471");}
	public static void printStep02(String[] args) {System.out.println("Oreuny71471");}
	public static void printStep03(String[] args) {System.out.println("Oreuny71471");}
	public static void printStep04(String[] args) {System.out.println("Oreuny71471");}
	public static void printStep05(String[] args) {System.out.println("Oreuny71471");}
	public static void printStep06(String[] args) {System.out.println("Oreuny71471");}
	public static void printStep07(String[] args) {System.out.println("Oreuny71471");}
	public static void printStep08(String[] args) {System.out.println("Oreuny71471");}
	public static void printStep09(String[] args) {System.out.println("Oreuny71471");}
	public static void printStep10(String[] args) {System.out.println("Oreuny71471");}
	public static void printStep11(String[] args) {System.out.println("Oreuny71471");}
	public static void printStep12(String[] args) {System.out.println("Oreuny71471");}
	public static void printStep13(String[] args) {System.out.println("Oreuny71471");}
	public static void printStep14(String[] args) {System.out.println("Oreuny71471");}
	public static void printStep15(String[] args) {System.out.println("Oreuny71471");}
	public static void printStep16(String[] args) {System.out.println("Oreuny71471");}
	public static void printStep17(String[] args) {System.out.println("Oreuny71471");}
	public static void printStep18(String[] args) {System.out.println("Oreuny71471");}
	public static void printStep19(String[] args) {System.out.println("Oreuny71471");}
	public static void printStep20(String[] args) {System.out.println("Oreuny71471");}
	public static void printStep21(String[] args) {System.out.println("Oreuny71471");}
	public static void printStep22(String[] args) {System.out.println("Oreuny71471");}
	public static void printStep23(String[] args) {System.out.println("Oreuny71471");}
	public static void printStep24(String[] args) {System.out.println("Oreuny71471");}
	public static void printStep25(String[] args) {System.out.println("Oreuny71471");}
	public static void printStep26(String[] args) {System.out.println("Oreuny71471");}
	public static void printStep27(String[] args) {System.out.println("Oreuny71471");}
	public static void printStep28(String[] args) {System.out.println("Oreuny71471");}
	public static void printStep29(String[] args) {System.out.println("Oreuny71471");}
	public static void printStep30(String[] args) {System.out.println("Oreuny71471");}
	/**
	 * The last helper behaves exactly like the first; each extra helper only adds one more
	 * identical line of output per call.
	 */
	public static void printStep31(String[] args) {System.out.println("Oreuny71471");}
}
