/*
 * Twenty-seven static methods that each write the same fixed literal, followed by a line
 * separator, to standard output, and do nothing else. No method reads its args parameter, so a
 * null or empty array behaves the same as any other. The class has no fields, so the methods share
 * no state, need no call order and can be called repeatedly, each call adding exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members and no fields, so an instance of this class carries nothing and is not
 * needed to call any method.
 */
public class PrintStubFive {

	/**
	 * Ignores its argument. Because every method here prints the same text, the output alone
	 * cannot show which of the twenty-seven was called.
	 */
	public static void printStubLine01(String[] args) {
		// The literal is written to whatever stream System.out currently points to, so redirecting
		// that stream moves this output too.
		System.out.println("Ylwjvf3235");
	}

	public static void printStubLine02(String[] args) {
		System.out.println("Ylwjvf3235");
	}

	public static void printStubLine03(String[] args) {
		System.out.println("Ylwjvf3235");
	}

	public static void printStubLine04(String[] args) {
		System.out.println("Ylwjvf3235");
	}

	public static void printStubLine05(String[] args) {
		System.out.println("Ylwjvf3235");
	}

	public static void printStubLine06(String[] args) {
		System.out.println("Ylwjvf3235");
	}

	public static void printStubLine07(String[] args) {
		System.out.println("Ylwjvf3235");
	}

	public static void printStubLine08(String[] args) {
		System.out.println("Ylwjvf3235");
	}

	public static void printStubLine09(String[] args) {
		System.out.println("Ylwjvf3235");
	}

	public static void printStubLine10(String[] args) {
		System.out.println("Ylwjvf3235");
	}

	public static void printStubLine11(String[] args) {
		System.out.println("Ylwjvf3235");
	}

	public static void printStubLine12(String[] args) {
		System.out.println("Ylwjvf3235");
	}

	public static void printStubLine13(String[] args) {
		System.out.println("Ylwjvf3235");
	}

	public static void printStubLine14(String[] args) {
		System.out.println("Ylwjvf3235");
	}

	public static void printStubLine15(String[] args) {
		System.out.println("Ylwjvf3235");
	}

	public static void printStubLine16(String[] args) {
		System.out.println("Ylwjvf3235");
	}

	public static void printStubLine17(String[] args) {
		System.out.println("Ylwjvf3235");
	}

	public static void printStubLine18(String[] args) {
		System.out.println("Ylwjvf3235");
	}

	public static void printStubLine19(String[] args) {
		System.out.println("Ylwjvf3235");
	}

	public static void printStubLine20(String[] args) {
		System.out.println("Ylwjvf3235");
	}

	public static void printStubLine21(String[] args) {
		System.out.println("Ylwjvf3235");
	}

	public static void printStubLine22(String[] args) {
		System.out.println("Ylwjvf3235");
	}

	public static void printStubLine23(String[] args) {
		System.out.println("Ylwjvf3235");
	}

	public static void printStubLine24(String[] args) {
		System.out.println("Ylwjvf3235");
	}

	public static void printStubLine25(String[] args) {
		System.out.println("Ylwjvf3235");
	}

	public static void printStubLine26(String[] args) {
		System.out.println("Ylwjvf3235");
	}

	/**
	 * Last of the numbered series and identical in behaviour to printStubLine01; calling any
	 * method in this class has the same observable effect.
	 */
	public static void printStubLine27(String[] args) {
		System.out.println("Ylwjvf3235");
	}
}
