/*
 * Seventeen static methods that each print the same fixed text as one line to standard output,
 * keeping no state and ignoring their argument.
 */
package cn.talrolor.make.rcaop83207;

public class DemoPrinterOne {
	/**
	 * The args parameter is not read, so null is accepted without a NullPointerException.
	 */
	public static void printSelf1(String[] args) {
		System.out.println("Fbpbor11301");
	}

	public static void printSelf2(String[] args) {
		System.out.println("Fbpbor11301");
	}

	public static void printSelf3(String[] args) {
		System.out.println("Fbpbor11301");
	}

	public static void printSelf4(String[] args) {
		System.out.println("Fbpbor11301");
	}

	public static void printSelf5(String[] args) {
		System.out.println("Fbpbor11301");
	}

	public static void printSelf6(String[] args) {
		System.out.println("Fbpbor11301");
	}

	/**
	 * Calling it three times prints three identical lines; there is no other effect.
	 */
	public static void printSelf7(String[] args) {
		System.out.println("Fbpbor11301");
	}

	public static void printSelf8(String[] args) {
		System.out.println("Fbpbor11301");
	}

	public static void printSelf9(String[] args) {
		System.out.println("Fbpbor11301");
	}

	public static void printSelf10(String[] args) {
		System.out.println("Fbpbor11301");
	}

	public static void printSelf11(String[] args) {
		System.out.println("Fbpbor11301");
	}

	public static void printSelf12(String[] args) {
		System.out.println("Fbpbor11301");
	}

	public static void printSelf13(String[] args) {
		System.out.println("Fbpbor11301");
	}

	public static void printSelf14(String[] args) {
		System.out.println("Fbpbor11301");
	}

	public static void printSelf15(String[] args) {
		System.out.println("Fbpbor11301");
	}

	public static void printSelf16(String[] args) {
		System.out.println("Fbpbor11301");
	}

	/**
	 * Same behavior as every other method here; no method in this class calls another.
	 */
	public static void printSelf17(String[] args) {
		System.out.println("Fbpbor11301");
	}

}
