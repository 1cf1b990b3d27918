/*
 * Thirty-three static methods print one and the same fixed line to standard output each time they
 * run. They share no fields and do not read their args argument, so they are interchangeable and
 * independent of call order.
 */
package cn.talrolor.make.fstip38177;

/**
 * Only static members. The default constructor is the single way to make an instance, and an
 * instance adds nothing.
 */
public class EpsilonBanner {
	/**
	 * The body does not read args, so passing null raises no NullPointerException here.
	 */
	public static void printBanner01(String[] args) {
		// Output is one line: the literal plus the line separator. If the write fails, PrintStream
		// sets an internal error flag instead of throwing.
		System.out.println("Dhpjul95667");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Dhpjul95667");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Dhpjul95667");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Dhpjul95667");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Dhpjul95667");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Dhpjul95667");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Dhpjul95667");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Dhpjul95667");
	}
	/**
	 * Returns void and throws no checked exception, so callers need no try block.
	 */
	public static void printBanner09(String[] args) {
		System.out.println("Dhpjul95667");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Dhpjul95667");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Dhpjul95667");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Dhpjul95667");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Dhpjul95667");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Dhpjul95667");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Dhpjul95667");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Dhpjul95667");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Dhpjul95667");
	}
	/**
	 * Same output as every other method in this class. Callers wanting distinct lines must change
	 * the literal in each method separately.
	 */
	public static void printBanner18(String[] args) {
		System.out.println("Dhpjul95667");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Dhpjul95667");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Dhpjul95667");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Dhpjul95667");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Dhpjul95667");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Dhpjul95667");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Dhpjul95667");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Dhpjul95667");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Dhpjul95667");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Dhpjul95667");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Dhpjul95667");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Dhpjul95667");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Dhpjul95667");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Dhpjul95667");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Dhpjul95667");
	}
	/**
	 * Highest-numbered method, 33; the names run from 01 without gaps.
	 */
	public static void printBanner33(String[] args) {
		System.out.println("Dhpjul95667");
	}
}
