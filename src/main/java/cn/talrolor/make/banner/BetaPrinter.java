/*
 * Defines twenty-seven static methods, printStep1 through printStep27, and each one prints the
 * same fixed text plus a line separator to standard output. None of them uses its args parameter,
 * so the argument's contents, length or nullness never change what is printed. The class declares
 * no fields, so calls share no state and may be made in any order or repeated. Each call produces
 * exactly one output line. The methods are independent copies of one another, and a change to one
 * literal does not carry over to the rest.
 */
package cn.talrolor.make.banner;

public class BetaPrinter { 
	/**
	 * Since args is ignored, callers that have no arguments to hand can pass null or new String[0]
	 * and get identical behaviour.
	 */
	public static void printStep1(String[] args) {
	System.out.println("Dbumgs40409");
	}
	public static void printStep2(String[] args) {
	System.out.println("Dbumgs40409");
	}
	public static void printStep3(String[] args) {
	System.out.println("Dbumgs40409");
	}
	public static void printStep4(String[] args) {
	System.out.println("Dbumgs40409");
	}
	public static void printStep5(String[] args) {
	System.out.println("Dbumgs40409");
	}
	public static void printStep6(String[] args) {
	System.out.println("Dbumgs40409");
	}
	public static void printStep7(String[] args) {
	System.out.println("Dbumgs40409");
	}
	public static void printStep8(String[] args) {
	System.out.println("Dbumgs40409");
	}
	public static void printStep9(String[] args) {
	System.out.println("Dbumgs40409");
	}
	public static void printStep10(String[] args) {
	System.out.println("Dbumgs40409");
	}
	public static void printStep11(String[] args) {
	System.out.println("Dbumgs40409");
	}
	public static void printStep12(String[] args) {
	System.out.println("Dbumgs40409");
	}
	public static void printStep13(String[] args) {
	System.out.println("Dbumgs40409");
	}
	public static void printStep14(String[] args) {
	System.out.println("Dbumgs40409");
	}
	public static void printStep15(String[] args) {
	System.out.println("Dbumgs40409");
	}
	public static void printStep16(String[] args) {
	System.out.println("Dbumgs40409");
	}
	public static void printStep17(String[] args) {
	System.out.println("Dbumgs40409");
	}
	public static void printStep18(String[] args) {
	System.out.println("Dbumgs40409");
	}
	public static void printStep19(String[] args) {
	System.out.println("Dbumgs40409");
	}
	public static void printStep20(String[] args) {
	System.out.println("Dbumgs40409");
	}
	public static void printStep21(String[] args) {
	System.out.println("Dbumgs40409");
	}
	public static void printStep22(String[] args) {
	System.out.println("Dbumgs40409");
	}
	public static void printStep23(String[] args) {
	System.out.println("Dbumgs40409");
	}
	public static void printStep24(String[] args) {
	System.out.println("Dbumgs40409");
	}
	public static void printStep25(String[] args) {
	System.out.println("Dbumgs40409");
	}
	public static void printStep26(String[] args) {
	System.out.println("Dbumgs40409");
	}
	public static void printStep27(String[] args) {
	// Write errors on System.out are kept inside the PrintStream and surface only through
	// checkError, so this method has no failure path of its own.
	System.out.println("Dbumgs40409");
	}
}
