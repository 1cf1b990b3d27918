/*
 * Thirty static methods, each writing one identical fixed literal plus a line separator to
 * standard output. No method looks at its args array, so a null, empty or populated array gives
 * the same single line. The class declares no fields, so the methods share no state, depend on no
 * call order and can be called any number of times, each call adding one line.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static methods and no fields; creating an instance gives access to nothing extra.
 */
public class PrintStubThree {

	/**
	 * The args parameter is never read, so the method cannot fail on a null array.
	 */
	public static void printStubLine01(String[] args) {
		// Every method in this class prints this same literal; output alone does not reveal which
		// method was called.
		System.out.println("Xsyxqm4917");
	}

	public static void printStubLine02(String[] args) {
		System.out.println("Xsyxqm4917");
	}

	public static void printStubLine03(String[] args) {
		System.out.println("Xsyxqm4917");
	}

	public static void printStubLine04(String[] args) {
		System.out.println("Xsyxqm4917");
	}

	public static void printStubLine05(String[] args) {
		System.out.println("Xsyxqm4917");
	}

	public static void printStubLine06(String[] args) {
		System.out.println("Xsyxqm4917");
	}

	public static void printStubLine07(String[] args) {
		System.out.println("Xsyxqm4917");
	}

	public static void printStubLine08(String[] args) {
		System.out.println("Xsyxqm4917");
	}

	public static void printStubLine09(String[] args) {
		System.out.println("Xsyxqm4917");
	}

	public static void printStubLine10(String[] args) {
		System.out.println("Xsyxqm4917");
	}

	public static void printStubLine11(String[] args) {
		System.out.println("Xsyxqm4917");
	}

	public static void printStubLine12(String[] args) {
		System.out.println("Xsyxqm4917");
	}

	public static void printStubLine13(String[] args) {
		System.out.println("Xsyxqm4917");
	}

	public static void printStubLine14(String[] args) {
		System.out.println("Xsyxqm4917");
	}

	public static void printStubLine15(String[] args) {
		System.out.println("Xsyxqm4917");
	}

	public static void printStubLine16(String[] args) {
		System.out.println("Xsyxqm4917");
	}

	public static void printStubLine17(String[] args) {
		System.out.println("Xsyxqm4917");
	}

	public static void printStubLine18(String[] args) {
		System.out.println("Xsyxqm4917");
	}

	public static void printStubLine19(String[] args) {
		System.out.println("Xsyxqm4917");
	}

	public static void printStubLine20(String[] args) {
		System.out.println("Xsyxqm4917");
	}

	public static void printStubLine21(String[] args) {
		System.out.println("Xsyxqm4917");
	}

	public static void printStubLine22(String[] args) {
		System.out.println("Xsyxqm4917");
	}

	public static void printStubLine23(String[] args) {
		System.out.println("Xsyxqm4917");
	}

	public static void printStubLine24(String[] args) {
		System.out.println("Xsyxqm4917");
	}

	public static void printStubLine25(String[] args) {
		System.out.println("Xsyxqm4917");
	}

	public static void printStubLine26(String[] args) {
		System.out.println("Xsyxqm4917");
	}

	public static void printStubLine27(String[] args) {
		System.out.println("Xsyxqm4917");
	}

	public static void printStubLine28(String[] args) {
		System.out.println("Xsyxqm4917");
	}

	public static void printStubLine29(String[] args) {
		System.out.println("Xsyxqm4917");
	}

	/**
	 * Final method of the series; it behaves exactly like printStubLine01, writing one line and
	 * returning nothing.
	 */
	public static void printStubLine30(String[] args) {
		System.out.println("Xsyxqm4917");
	}
}
