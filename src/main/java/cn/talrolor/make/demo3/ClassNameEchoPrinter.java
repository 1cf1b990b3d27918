/*
 * Provides 23 static methods, each writing the same fixed literal as one line to standard output;
 * none reads its args array or touches any state, so they may be called in any order and any
 * number of times, and the output alone cannot tell which one ran.
 */
package cn.talrolor.make.demo3;

public class ClassNameEchoPrinter {
	/**
	 * Takes the same parameter type as a main method but is not named main, so the JVM cannot
	 * launch it; args may be null or empty because it is never read.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Qadynh58164");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qadynh58164");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qadynh58164");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qadynh58164");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qadynh58164");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qadynh58164");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qadynh58164");
	}

	public static void printLine08(String[] args) {
		System.out.println("Qadynh58164");
	}

	public static void printLine09(String[] args) {
		System.out.println("Qadynh58164");
	}

	public static void printLine10(String[] args) {
		System.out.println("Qadynh58164");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qadynh58164");
	}

	public static void printLine12(String[] args) {
		// Output goes to whatever stream System.out holds at call time, so an earlier
		// System.setOut call redirects it.
		System.out.println("Qadynh58164");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qadynh58164");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qadynh58164");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qadynh58164");
	}

	public static void printLine16(String[] args) {
		System.out.println("Qadynh58164");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qadynh58164");
	}

	public static void printLine18(String[] args) {
		System.out.println("Qadynh58164");
	}

	public static void printLine19(String[] args) {
		System.out.println("Qadynh58164");
	}

	public static void printLine20(String[] args) {
		System.out.println("Qadynh58164");
	}

	public static void printLine21(String[] args) {
		System.out.println("Qadynh58164");
	}

	public static void printLine22(String[] args) {
		System.out.println("Qadynh58164");
	}

	public static void printLine23(String[] args) {
		System.out.println("Qadynh58164");
	}

}
