package cn.talrolor.make.demo7;

/**
 * Nineteen static methods that each print the same fixed literal as a single line on standard
 * output. None of them reads its args parameter, so passing null, an empty array or any contents
 * gives the same result. The class declares no fields, so calls share nothing and may happen in
 * any order or any number of times.
 */
public class PrintStubOne {

	/**
	 * The argument is ignored; each call adds exactly one line to System.out.
	 */
	public static void printStubLine01(String[] args) {
		System.out.println("Wgexhq78370");
	}

	public static void printStubLine02(String[] args) {
		System.out.println("Wgexhq78370");
	}

	public static void printStubLine03(String[] args) {
		System.out.println("Wgexhq78370");
	}

	public static void printStubLine04(String[] args) {
		System.out.println("Wgexhq78370");
	}

	public static void printStubLine05(String[] args) {
		System.out.println("Wgexhq78370");
	}

	public static void printStubLine06(String[] args) {
		System.out.println("Wgexhq78370");
	}

	public static void printStubLine07(String[] args) {
		System.out.println("Wgexhq78370");
	}

	public static void printStubLine08(String[] args) {
		System.out.println("Wgexhq78370");
	}

	public static void printStubLine09(String[] args) {
		System.out.println("Wgexhq78370");
	}

	public static void printStubLine10(String[] args) {
		System.out.println("Wgexhq78370");
	}

	public static void printStubLine11(String[] args) {
		System.out.println("Wgexhq78370");
	}

	public static void printStubLine12(String[] args) {
		System.out.println("Wgexhq78370");
	}

	public static void printStubLine13(String[] args) {
		System.out.println("Wgexhq78370");
	}

	public static void printStubLine14(String[] args) {
		System.out.println("Wgexhq78370");
	}

	public static void printStubLine15(String[] args) {
		System.out.println("Wgexhq78370");
	}

	public static void printStubLine16(String[] args) {
		System.out.println("Wgexhq78370");
	}

	public static void printStubLine17(String[] args) {
		System.out.println("Wgexhq78370");
	}

	public static void printStubLine18(String[] args) {
		System.out.println("Wgexhq78370");
	}

	/**
	 * Same output as every other method in this class, so the printed text does not identify which
	 * one ran.
	 */
	public static void printStubLine19(String[] args) {
		System.out.println("Wgexhq78370");
	}
}
