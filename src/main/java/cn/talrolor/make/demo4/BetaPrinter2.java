/*
 * Thirty-six static methods, printLine01 through printLine36, each print one fixed literal as a
 * single line on System.out, and the literal is the same in every method. It differs from the
 * literals in AlphaPrinter2, DeltaPrinter2, EpsilonPrinter2 and ZetaPrinter2, so captured output
 * shows which of these classes produced each line. Nothing is stored or returned, and no method
 * calls another, so no call order is required.
 */
package cn.talrolor.make.demo4;

public class BetaPrinter2 {

	/**
	 * Output goes through System.out.println, which ends the text with the platform line
	 * separator, so one call adds exactly one line whatever args holds.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine02(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine03(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine04(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine05(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine06(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine07(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine08(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine09(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine10(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine11(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine12(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine13(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine14(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine15(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	/**
	 * Calls are interchangeable: printLine16 and every other method in this class produce
	 * identical output, so picking a different number changes nothing that is printed.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine17(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine18(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine19(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine20(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine21(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine22(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine23(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine24(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine25(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine26(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine27(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine28(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine29(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine30(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine31(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine32(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine33(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine34(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	public static void printLine35(String[] args) {
		System.out.println("Rvqxbe66960");
	}
	/**
	 * If System.out has been replaced with System.setOut, this method and its siblings write to
	 * the replacement, because the static field is read at each call rather than kept by the
	 * class.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Rvqxbe66960");
	}
}
