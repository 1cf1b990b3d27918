/*
 * Defines twenty-eight static methods, printStep1 through printStep28, each printing the same
 * fixed text plus a line separator to standard output. The args parameter is unused in all of
 * them, so no argument, including null or an empty array, changes the output or causes an
 * exception here. With no fields in the class, the methods neither read nor leave any shared
 * state, and their order of calls does not matter. Each call writes exactly one line, so calling
 * every method once yields twenty-eight identical lines. The literal is duplicated in each body,
 * so keeping the outputs equal requires changing all of them together.
 */
package cn.talrolor.make.banner;

public class ZetaPrinter { 
	/**
	 * Output goes through System.out, whose PrintStream records write errors for checkError
	 * instead of throwing them to this method.
	 */
	public static void printStep1(String[] args) {
	System.out.println("Fsweyg77425");
	}
	public static void printStep2(String[] args) {
	System.out.println("Fsweyg77425");
	}
	public static void printStep3(String[] args) {
	System.out.println("Fsweyg77425");
	}
	public static void printStep4(String[] args) {
	System.out.println("Fsweyg77425");
	}
	public static void printStep5(String[] args) {
	System.out.println("Fsweyg77425");
	}
	public static void printStep6(String[] args) {
	System.out.println("Fsweyg77425");
	}
	public static void printStep7(String[] args) {
	System.out.println("Fsweyg77425");
	}
	public static void printStep8(String[] args) {
	System.out.println("Fsweyg77425");
	}
	public static void printStep9(String[] args) {
	System.out.println("Fsweyg77425");
	}
	public static void printStep10(String[] args) {
	System.out.println("Fsweyg77425");
	}
	public static void printStep11(String[] args) {
	System.out.println("Fsweyg77425");
	}
	public static void printStep12(String[] args) {
	System.out.println("Fsweyg77425");
	}
	public static void printStep13(String[] args) {
	System.out.println("Fsweyg77425");
	}
	public static void printStep14(String[] args) {
	System.out.println("Fsweyg77425");
	}
	public static void printStep15(String[] args) {
	System.out.println("Fsweyg77425");
	}
	public static void printStep16(String[] args) {
	System.out.println("Fsweyg77425");
	}
	public static void printStep17(String[] args) {
	System.out.println("Fsweyg77425");
	}
	public static void printStep18(String[] args) {
	System.out.println("Fsweyg77425");
	}
	public static void printStep19(String[] args) {
	System.out.println("Fsweyg77425");
	}
	public static void printStep20(String[] args) {
	System.out.println("Fsweyg77425");
	}
	public static void printStep21(String[] args) {
	System.out.println("Fsweyg77425");
	}
	public static void printStep22(String[] args) {
	System.out.println("Fsweyg77425");
	}
	public static void printStep23(String[] args) {
	System.out.println("Fsweyg77425");
	}
	public static void printStep24(String[] args) {
	System.out.println("Fsweyg77425");
	}
	public static void printStep25(String[] args) {
	System.out.println("Fsweyg77425");
	}
	public static void printStep26(String[] args) {
	System.out.println("Fsweyg77425");
	}
	public static void printStep27(String[] args) {
	System.out.println("Fsweyg77425");
	}
	public static void printStep28(String[] args) {
	// Final method of the series; it returns nothing and, like every other method here, its one
	// printed line does not depend on args.
	System.out.println("Fsweyg77425");
	}
}
