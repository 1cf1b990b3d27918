/*
 * Seventeen static methods that each write the same fixed text line to standard output, ignoring
 * their argument. The class has no fields, so the methods share nothing and may be called in any
 * order.
 */
package cn.talrolor.make.demo4;

public class PrinterSeven {

	/**
	 * Accepts null or an empty array because args is not read; each call adds exactly one line,
	 * the text plus the line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Evjquj44508");
	}

	public static void printName2(String[] args) {
		System.out.println("Evjquj44508");
	}

	public static void printName3(String[] args) {
		System.out.println("Evjquj44508");
	}

	public static void printName4(String[] args) {
		System.out.println("Evjquj44508");
	}

	public static void printName5(String[] args) {
		System.out.println("Evjquj44508");
	}

	public static void printName6(String[] args) {
		System.out.println("Evjquj44508");
	}

	public static void printName7(String[] args) {
		System.out.println("Evjquj44508");
	}

	public static void printName8(String[] args) {
		System.out.println("Evjquj44508");
	}

	public static void printName9(String[] args) {
		System.out.println("Evjquj44508");
	}

	public static void printName10(String[] args) {
		System.out.println("Evjquj44508");
	}

	public static void printName11(String[] args) {
		System.out.println("Evjquj44508");
	}

	public static void printName12(String[] args) {
		System.out.println("Evjquj44508");
	}

	public static void printName13(String[] args) {
		System.out.println("Evjquj44508");
	}

	public static void printName14(String[] args) {
		System.out.println("Evjquj44508");
	}

	public static void printName15(String[] args) {
		System.out.println("Evjquj44508");
	}

	public static void printName16(String[] args) {
		System.out.println("Evjquj44508");
	}

	/**
	 * Last method; its output is identical to the other sixteen, so callers cannot tell from the
	 * output which one ran.
	 */
	public static void printName17(String[] args) {
		System.out.println("Evjquj44508");
	}
}
