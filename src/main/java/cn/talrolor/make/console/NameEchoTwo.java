/*
 * Class with no fields and thirty-one static methods, printName01 through printName31, each
 * writing the same fixed string and a line break to standard output. No method reads its array
 * argument or any shared data. Because of this, calls are independent of one another, may come in
 * any order, and need no instance of the class.
 */
package cn.talrolor.make.console;

public class NameEchoTwo {
	/**
	 * The args array is never used, so null or an empty array causes no error and the output does
	 * not change.
	 */
	public static void printName01(String[] args) {
		System.out.println("Puobmr29145");
	}
	public static void printName02(String[] args) {
		System.out.println("Puobmr29145");
	}
	public static void printName03(String[] args) {
		System.out.println("Puobmr29145");
	}
	public static void printName04(String[] args) {
		System.out.println("Puobmr29145");
	}
	public static void printName05(String[] args) {
		System.out.println("Puobmr29145");
	}
	public static void printName06(String[] args) {
		System.out.println("Puobmr29145");
	}
	public static void printName07(String[] args) {
		System.out.println("Puobmr29145");
	}
	public static void printName08(String[] args) {
		System.out.println("Puobmr29145");
	}
	public static void printName09(String[] args) {
		System.out.println("Puobmr29145");
	}
	public static void printName10(String[] args) {
		System.out.println("Puobmr29145");
	}
	public static void printName11(String[] args) {
		System.out.println("Puobmr29145");
	}
	public static void printName12(String[] args) {
		System.out.println("Puobmr29145");
	}
	public static void printName13(String[] args) {
		System.out.println("Puobmr29145");
	}
	public static void printName14(String[] args) {
		System.out.println("Puobmr29145");
	}
	public static void printName15(String[] args) {
		System.out.println("Puobmr29145");
	}
	public static void printName16(String[] args) {
		System.out.println("Puobmr29145");
	}
	public static void printName17(String[] args) {
		System.out.println("Puobmr29145");
	}
	/**
	 * Identical literals in one class share a single String object at run time, so every method
	 * prints the same instance.
	 */
	public static void printName18(String[] args) {
		System.out.println("Puobmr29145");
	}
	public static void printName19(String[] args) {
		System.out.println("Puobmr29145");
	}
	public static void printName20(String[] args) {
		System.out.println("Puobmr29145");
	}
	public static void printName21(String[] args) {
		System.out.println("Puobmr29145");
	}
	public static void printName22(String[] args) {
		System.out.println("Puobmr29145");
	}
	public static void printName23(String[] args) {
		System.out.println("Puobmr29145");
	}
	public static void printName24(String[] args) {
		System.out.println("Puobmr29145");
	}
	public static void printName25(String[] args) {
		System.out.println("Puobmr29145");
	}
	public static void printName26(String[] args) {
		System.out.println("Puobmr29145");
	}
	public static void printName27(String[] args) {
		System.out.println("Puobmr29145");
	}
	public static void printName28(String[] args) {
		System.out.println("Puobmr29145");
	}
	public static void printName29(String[] args) {
		System.out.println("Puobmr29145");
	}
	public static void printName30(String[] args) {
		System.out.println("Puobmr29145");
	}
	/**
	 * The last copy matches the rest. Editing the output means changing all thirty-one literals,
	 * and each call adds one more line, with no record of earlier calls.
	 */
	public static void printName31(String[] args) {
		System.out.println("Puobmr29145");
	}
}
