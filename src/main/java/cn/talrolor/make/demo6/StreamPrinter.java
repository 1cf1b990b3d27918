/*
 * Thirty-seven static methods, each writing the same constant string literal to standard output as
 * one line. No fields exist, so calls can happen in any order or repeat without changing later
 * output. Every method reads System.out when it runs, so redirecting that stream moves all of
 * their output together.
 */
package cn.talrolor.make.demo6;

/**
 * The class is only a holder for static methods; creating an instance gives access to nothing
 * extra.
 */
public class StreamPrinter {
	/**
	 * The args array is never read, so passing null, an empty array or any values changes nothing.
	 */
	public static void printLine01(String[] args) {
		// println writes the literal and then a line separator, so each call adds exactly one line
		// to the stream.
		System.out.println("Iflymu33663");
	}
	public static void printLine02(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine03(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine04(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine05(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine06(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine07(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine08(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine09(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine10(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine11(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine12(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine13(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine14(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine15(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine16(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine17(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine18(String[] args) {
		System.out.println("Iflymu33663");
	}
	/**
	 * From printLine19 onward the bodies are unchanged copies; editing the printed text requires
	 * touching every method, since no constant is shared.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine20(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine21(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine22(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine23(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine24(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine25(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine26(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine27(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine28(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine29(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine30(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine31(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine32(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine33(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine34(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine35(String[] args) {
		System.out.println("Iflymu33663");
	}
	public static void printLine36(String[] args) {
		System.out.println("Iflymu33663");
	}
	/**
	 * The last method prints the same literal as printLine01.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Iflymu33663");
	}
}
