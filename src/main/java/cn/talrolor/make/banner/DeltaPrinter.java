/*
 * Provides fifteen static methods, printStep1 through printStep15, each printing one identical
 * fixed line to standard output. The args parameter is never read and no fields exist, so the
 * methods share nothing and can run in any order.
 */
package cn.talrolor.make.banner;

public class DeltaPrinter { 
	public static void printStep1(String[] args) {
	System.out.println("Deynjj34784");
	}
	public static void printStep2(String[] args) {
	System.out.println("Deynjj34784");
	}
	public static void printStep3(String[] args) {
	System.out.println("Deynjj34784");
	}
	public static void printStep4(String[] args) {
	System.out.println("Deynjj34784");
	}
	public static void printStep5(String[] args) {
	System.out.println("Deynjj34784");
	}
	public static void printStep6(String[] args) {
	System.out.println("Deynjj34784");
	}
	public static void printStep7(String[] args) {
	System.out.println("Deynjj34784");
	}
	public static void printStep8(String[] args) {
	System.out.println("Deynjj34784");
	}
	public static void printStep9(String[] args) {
	System.out.println("Deynjj34784");
	}
	public static void printStep10(String[] args) {
	System.out.println("Deynjj34784");
	}
	public static void printStep11(String[] args) {
	System.out.println("Deynjj34784");
	}
	public static void printStep12(String[] args) {
	System.out.println("Deynjj34784");
	}
	public static void printStep13(String[] args) {
	System.out.println("Deynjj34784");
	}
	public static void printStep14(String[] args) {
	System.out.println("Deynjj34784");
	}
	public static void printStep15(String[] args) {
	// Like every other method here, a call writes one line and returns nothing; ten calls give ten
	// identical lines.
	System.out.println("Deynjj34784");
	}
}
