/*
 * Nineteen static methods that each print one identical fixed literal as a line on standard
 * output. None reads its args parameter, so null or empty arrays are accepted with the same
 * effect. The class has no fields, so calls share no state, need no particular order and can
 * repeat freely.
 */
package cn.talrolor.make.demo7;

public class PrintStubTwo {

	/**
	 * Ignores its argument; each call appends exactly one line to System.out.
	 */
	public static void printStubLine01(String[] args) {
		System.out.println("Wyrkpc34105");
	}

	public static void printStubLine02(String[] args) {
		System.out.println("Wyrkpc34105");
	}

	public static void printStubLine03(String[] args) {
		System.out.println("Wyrkpc34105");
	}

	public static void printStubLine04(String[] args) {
		System.out.println("Wyrkpc34105");
	}

	public static void printStubLine05(String[] args) {
		System.out.println("Wyrkpc34105");
	}

	public static void printStubLine06(String[] args) {
		System.out.println("Wyrkpc34105");
	}

	public static void printStubLine07(String[] args) {
		System.out.println("Wyrkpc34105");
	}

	public static void printStubLine08(String[] args) {
		System.out.println("Wyrkpc34105");
	}

	public static void printStubLine09(String[] args) {
		System.out.println("Wyrkpc34105");
	}

	public static void printStubLine10(String[] args) {
		System.out.println("Wyrkpc34105");
	}

	public static void printStubLine11(String[] args) {
		System.out.println("Wyrkpc34105");
	}

	public static void printStubLine12(String[] args) {
		System.out.println("Wyrkpc34105");
	}

	public static void printStubLine13(String[] args) {
		System.out.println("Wyrkpc34105");
	}

	public static void printStubLine14(String[] args) {
		System.out.println("Wyrkpc34105");
	}

	public static void printStubLine15(String[] args) {
		System.out.println("Wyrkpc34105");
	}

	public static void printStubLine16(String[] args) {
		System.out.println("Wyrkpc34105");
	}

	public static void printStubLine17(String[] args) {
		System.out.println("Wyrkpc34105");
	}

	public static void printStubLine18(String[] args) {
		System.out.println("Wyrkpc34105");
	}

	/**
	 * Same output as every earlier method here, so the printed text cannot tell the callers apart.
	 */
	public static void printStubLine19(String[] args) {
		System.out.println("Wyrkpc34105");
	}
}
