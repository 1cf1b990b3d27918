/*
 * Thirty-seven static methods that each send a single constant line to System.out with println,
 * independent of their String array argument. No method calls another, none holds state and none
 * returns a value, so call order and repetition do not change what any call prints.
 */
package cn.talrolor.make.sample2;

/**
 * With no fields and no explicit constructor, any instance made through the default constructor
 * behaves exactly like calling the static methods directly.
 */
public class ClassNamePrinterD {

	/**
	 * The argument can be null, empty or of any length; the body does not read it, so the call
	 * neither throws nor varies its output.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Uolyoi58659");
	}

	/**
	 * Each call produces one line: the constant text, followed by the running platform's line
	 * separator as given by the line.separator property.
	 */
	public static void printClassName12(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Uolyoi58659");
	}

	/**
	 * PrintStream does not throw on write errors, so if standard output is closed this call still
	 * returns normally; System.out.checkError() reports whether an error occurred.
	 */
	public static void printClassName25(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Uolyoi58659");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Uolyoi58659");
	}

	/**
	 * No shared constant ties the thirty-seven copies of the literal together, so changing the
	 * printed text for this class means editing every method.
	 */
	public static void printClassName37(String[] args) {
		System.out.println("Uolyoi58659");
	}

}
