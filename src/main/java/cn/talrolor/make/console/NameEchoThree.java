/*
 * Class with no fields and sixteen static methods, printName01 through printName16. Each prints
 * the same fixed string and a line break to standard output. They share no state and never read
 * their argument, so they can be called in any order without an instance.
 */
package cn.talrolor.make.console;

public class NameEchoThree {
	/**
	 * args is ignored, so null and an empty array behave the same as any other value.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qdxfih80863");
	}
	public static void printName02(String[] args) {
		System.out.println("Qdxfih80863");
	}
	public static void printName03(String[] args) {
		System.out.println("Qdxfih80863");
	}
	public static void printName04(String[] args) {
		System.out.println("Qdxfih80863");
	}
	public static void printName05(String[] args) {
		System.out.println("Qdxfih80863");
	}
	public static void printName06(String[] args) {
		System.out.println("Qdxfih80863");
	}
	public static void printName07(String[] args) {
		System.out.println("Qdxfih80863");
	}
	public static void printName08(String[] args) {
		System.out.println("Qdxfih80863");
	}
	public static void printName09(String[] args) {
		System.out.println("Qdxfih80863");
	}
	public static void printName10(String[] args) {
		System.out.println("Qdxfih80863");
	}
	public static void printName11(String[] args) {
		System.out.println("Qdxfih80863");
	}
	public static void printName12(String[] args) {
		System.out.println("Qdxfih80863");
	}
	public static void printName13(String[] args) {
		System.out.println("Qdxfih80863");
	}
	public static void printName14(String[] args) {
		System.out.println("Qdxfih80863");
	}
	public static void printName15(String[] args) {
		System.out.println("Qdxfih80863");
	}
	/**
	 * All sixteen methods print the same literal, so a change to the text must be repeated in
	 * each.
	 */
	public static void printName16(String[] args) {
		System.out.println("Qdxfih80863");
	}
}
