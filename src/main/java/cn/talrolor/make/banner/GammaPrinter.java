/*
 * Holds twenty static methods, printStep1 through printStep20, and each prints the same fixed text
 * with a line separator to standard output. The args parameter is ignored in all of them, so any
 * array, empty or null, leads to the same single line. The class has no fields, so calls leave
 * nothing behind that a later call could see, and the order of calls does not matter. Each method
 * keeps its own literal, so the texts stay equal only as long as all twenty are edited together.
 */
package cn.talrolor.make.banner;

public class GammaPrinter { 
	/**
	 * Output goes through System.out's PrintStream, which does not throw on write errors but sets
	 * a flag readable through checkError.
	 */
	public static void printStep1(String[] args) {
	System.out.println("Devpxh80765");
	}
	public static void printStep2(String[] args) {
	System.out.println("Devpxh80765");
	}
	public static void printStep3(String[] args) {
	System.out.println("Devpxh80765");
	}
	public static void printStep4(String[] args) {
	System.out.println("Devpxh80765");
	}
	public static void printStep5(String[] args) {
	System.out.println("Devpxh80765");
	}
	public static void printStep6(String[] args) {
	System.out.println("Devpxh80765");
	}
	public static void printStep7(String[] args) {
	System.out.println("Devpxh80765");
	}
	public static void printStep8(String[] args) {
	System.out.println("Devpxh80765");
	}
	public static void printStep9(String[] args) {
	System.out.println("Devpxh80765");
	}
	public static void printStep10(String[] args) {
	System.out.println("Devpxh80765");
	}
	public static void printStep11(String[] args) {
	System.out.println("Devpxh80765");
	}
	public static void printStep12(String[] args) {
	System.out.println("Devpxh80765");
	}
	public static void printStep13(String[] args) {
	System.out.println("Devpxh80765");
	}
	public static void printStep14(String[] args) {
	System.out.println("Devpxh80765");
	}
	public static void printStep15(String[] args) {
	System.out.println("Devpxh80765");
	}
	public static void printStep16(String[] args) {
	System.out.println("Devpxh80765");
	}
	public static void printStep17(String[] args) {
	System.out.println("Devpxh80765");
	}
	public static void printStep18(String[] args) {
	System.out.println("Devpxh80765");
	}
	public static void printStep19(String[] args) {
	System.out.println("Devpxh80765");
	}
	public static void printStep20(String[] args) {
	// As with the other nineteen, this method cannot fail on its input because it never looks at
	// args.
	System.out.println("Devpxh80765");
	}
}
