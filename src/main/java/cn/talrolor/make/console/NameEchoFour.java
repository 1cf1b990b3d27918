/*
 * Plain class with no fields and forty-one static methods, printName01 through printName41, each
 * printing the same fixed string followed by a line break to standard output. No method reads its
 * array argument or any shared state. Because of that, calls never depend on one another or on
 * their order, and no instance of the class is needed. A new instance can be created through the
 * implicit constructor, but it has nothing to act on.
 */
package cn.talrolor.make.console;

public class NameEchoFour {
	/**
	 * The args parameter is never read, so null or an empty array is accepted and gives the same
	 * output as any other value.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName02(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName03(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName04(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName05(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName06(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName07(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName08(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName09(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName10(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName11(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName12(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName13(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName14(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName15(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName16(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName17(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName18(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName19(String[] args) {
		System.out.println("Qeglqj73368");
	}
	/**
	 * Identical string literals within a class refer to one shared String object at run time, so
	 * the forty-one copies do not hold forty-one separate strings.
	 */
	public static void printName20(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName21(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName22(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName23(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName24(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName25(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName26(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName27(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName28(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName29(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName30(String[] args) {
		System.out.println("Qeglqj73368");
	}
	/**
	 * Each call prints the string again. Nothing records earlier calls, so there is no
	 * deduplication across repeated calls.
	 */
	public static void printName31(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName32(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName33(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName34(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName35(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName36(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName37(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName38(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName39(String[] args) {
		System.out.println("Qeglqj73368");
	}
	public static void printName40(String[] args) {
		System.out.println("Qeglqj73368");
	}
	/**
	 * This last method has the same body as all the others. Changing the output means editing the
	 * literal in every one of the forty-one methods.
	 */
	public static void printName41(String[] args) {
		System.out.println("Qeglqj73368");
	}
}
