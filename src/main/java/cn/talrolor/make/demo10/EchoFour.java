/*
 * Holds forty-three static methods, printEcho01 through printEcho43, that each write the same
 * fixed text plus a line separator to standard output and then return. None of them reads its args
 * parameter or touches shared state. They can be called in any order, any number of times, with
 * any array including null. Each call yields exactly one output line.
 */
package cn.talrolor.make.demo10;

/**
 * The class declares no constructor or fields, so the compiler supplies a public no-argument
 * constructor; every method is static and needs no instance.
 */
public class EchoFour {
	/**
	 * The args array is accepted only to match the String[] signature shared by every method here;
	 * passing null or an empty array gives the same output.
	 */
	public static void printEcho01(String[] args) {
		// println writes the literal and then the platform line separator, so two consecutive
		// calls produce two separate lines.
		System.out.println("Elcutl35240");
	}
	public static void printEcho02(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho03(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho04(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho05(String[] args) {
		System.out.println("Elcutl35240");
	}
	/**
	 * Each method repeats the same body, so changing the printed text in one leaves the other
	 * forty-two unchanged; an edit meant for all of them must touch each one.
	 */
	public static void printEcho06(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho07(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho08(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho09(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho10(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho11(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho12(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho13(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho14(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho15(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho16(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho17(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho18(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho19(String[] args) {
		System.out.println("Elcutl35240");
	}
	/**
	 * Output goes to whatever System.out holds at call time, so a caller that replaced it with
	 * System.setOut redirects these lines too.
	 */
	public static void printEcho20(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho21(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho22(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho23(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho24(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho25(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho26(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho27(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho28(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho29(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho30(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho31(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho32(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho33(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho34(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho35(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho36(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho37(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho38(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho39(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho40(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho41(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho42(String[] args) {
		System.out.println("Elcutl35240");
	}
	public static void printEcho43(String[] args) {
		System.out.println("Elcutl35240");
	}
}
