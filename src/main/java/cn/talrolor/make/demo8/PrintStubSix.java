/*
 * Twenty-two static methods that each write the same fixed literal, followed by a line separator,
 * to standard output and do nothing more. None of them reads its args array, so a null or empty
 * array has the same effect as any other. The class declares no fields, so the methods share no
 * state and may be called in any order and any number of times, each call adding exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members and no fields, so no instance is needed to use it.
 */
public class PrintStubSix {

	/**
	 * The argument is never read. Each call adds exactly one line to System.out.
	 */
	public static void printStubLine01(String[] args) {
		System.out.println("Afqacg51842");
	}

	public static void printStubLine02(String[] args) {
		System.out.println("Afqacg51842");
	}

	public static void printStubLine03(String[] args) {
		System.out.println("Afqacg51842");
	}

	public static void printStubLine04(String[] args) {
		System.out.println("Afqacg51842");
	}

	public static void printStubLine05(String[] args) {
		System.out.println("Afqacg51842");
	}

	public static void printStubLine06(String[] args) {
		System.out.println("Afqacg51842");
	}

	public static void printStubLine07(String[] args) {
		System.out.println("Afqacg51842");
	}

	public static void printStubLine08(String[] args) {
		System.out.println("Afqacg51842");
	}

	public static void printStubLine09(String[] args) {
		System.out.println("Afqacg51842");
	}

	public static void printStubLine10(String[] args) {
		System.out.println("Afqacg51842");
	}

	public static void printStubLine11(String[] args) {
		System.out.println("Afqacg51842");
	}

	public static void printStubLine12(String[] args) {
		System.out.println("Afqacg51842");
	}

	public static void printStubLine13(String[] args) {
		System.out.println("Afqacg51842");
	}

	public static void printStubLine14(String[] args) {
		System.out.println("Afqacg51842");
	}

	public static void printStubLine15(String[] args) {
		System.out.println("Afqacg51842");
	}

	public static void printStubLine16(String[] args) {
		System.out.println("Afqacg51842");
	}

	public static void printStubLine17(String[] args) {
		System.out.println("Afqacg51842");
	}

	public static void printStubLine18(String[] args) {
		System.out.println("Afqacg51842");
	}

	public static void printStubLine19(String[] args) {
		System.out.println("Afqacg51842");
	}

	public static void printStubLine20(String[] args) {
		System.out.println("Afqacg51842");
	}

	public static void printStubLine21(String[] args) {
		System.out.println("Afqacg51842");
	}

	/**
	 * Final method of the series; its output matches every other method here, so the text alone
	 * cannot show which ran.
	 */
	public static void printStubLine22(String[] args) {
		System.out.println("Afqacg51842");
	}
}
