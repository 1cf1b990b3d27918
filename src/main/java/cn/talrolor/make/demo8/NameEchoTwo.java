/*
 * Provides static methods that each write one identical fixed literal line to standard output. No
 * state is kept and no method depends on another, so any subset can be called in any order with
 * the same one-line result per call. No Android types are used, so it also runs under a plain JVM
 * test.
 */
package cn.talrolor.make.demo8;

public class NameEchoTwo {
	/**
	 * Writes the literal followed by the line separator. args is not read, so passing null raises
	 * no exception.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Faxnet36735");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Faxnet36735");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Faxnet36735");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Faxnet36735");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Faxnet36735");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Faxnet36735");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Faxnet36735");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Faxnet36735");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Faxnet36735");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Faxnet36735");
	}
	/**
	 * Body matches every sibling, so renaming or removing one method leaves the others' output
	 * unchanged.
	 */
	public static void printClassName11(String[] args) {
		System.out.println("Faxnet36735");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Faxnet36735");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Faxnet36735");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Faxnet36735");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Faxnet36735");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Faxnet36735");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Faxnet36735");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Faxnet36735");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Faxnet36735");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Faxnet36735");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Faxnet36735");
	}
	/**
	 * Last of the numbered methods; with one shared literal, the printed line does not reveal
	 * which method produced it.
	 */
	public static void printClassName22(String[] args) {
		System.out.println("Faxnet36735");
	}
}
