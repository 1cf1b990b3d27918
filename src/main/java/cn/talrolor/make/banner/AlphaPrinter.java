/*
 * Holds twenty-three static methods, printStep1 through printStep23, and each of them writes the
 * same fixed text followed by a line separator to standard output. No method reads its args
 * parameter, so passing null, an empty array or any other array gives the same output. The class
 * has no fields and keeps no state between calls, so the methods can run in any order and any
 * number of times. Each call adds exactly one line. Every method holds its own copy of the
 * literal, so editing one method's text leaves the other twenty-two unchanged.
 */
package cn.talrolor.make.banner;

public class AlphaPrinter { 
	/**
	 * The args array is never dereferenced, so a null argument cannot cause a NullPointerException
	 * here; the String[] signature alone does not make this an entry point, since only a method
	 * named main is one.
	 */
	public static void printStep1(String[] args) {
	System.out.println("Cqowxq83669");
	}
	public static void printStep2(String[] args) {
	System.out.println("Cqowxq83669");
	}
	public static void printStep3(String[] args) {
	System.out.println("Cqowxq83669");
	}
	public static void printStep4(String[] args) {
	System.out.println("Cqowxq83669");
	}
	public static void printStep5(String[] args) {
	System.out.println("Cqowxq83669");
	}
	public static void printStep6(String[] args) {
	System.out.println("Cqowxq83669");
	}
	public static void printStep7(String[] args) {
	System.out.println("Cqowxq83669");
	}
	public static void printStep8(String[] args) {
	System.out.println("Cqowxq83669");
	}
	public static void printStep9(String[] args) {
	System.out.println("Cqowxq83669");
	}
	public static void printStep10(String[] args) {
	System.out.println("Cqowxq83669");
	}
	public static void printStep11(String[] args) {
	System.out.println("Cqowxq83669");
	}
	public static void printStep12(String[] args) {
	System.out.println("Cqowxq83669");
	}
	public static void printStep13(String[] args) {
	System.out.println("Cqowxq83669");
	}
	public static void printStep14(String[] args) {
	System.out.println("Cqowxq83669");
	}
	public static void printStep15(String[] args) {
	System.out.println("Cqowxq83669");
	}
	public static void printStep16(String[] args) {
	System.out.println("Cqowxq83669");
	}
	public static void printStep17(String[] args) {
	System.out.println("Cqowxq83669");
	}
	public static void printStep18(String[] args) {
	System.out.println("Cqowxq83669");
	}
	public static void printStep19(String[] args) {
	System.out.println("Cqowxq83669");
	}
	public static void printStep20(String[] args) {
	System.out.println("Cqowxq83669");
	}
	public static void printStep21(String[] args) {
	System.out.println("Cqowxq83669");
	}
	public static void printStep22(String[] args) {
	System.out.println("Cqowxq83669");
	}
	public static void printStep23(String[] args) {
	// println on System.out's PrintStream does not throw on an I/O failure; it records the error
	// for checkError, so this last method, like the others, returns normally whatever happens to
	// the output.
	System.out.println("Cqowxq83669");
	}
}
