/*
 * Collects public static methods that each print one shared fixed literal to standard output. They
 * have no fields, share no state and do not call one another, so a call can happen at any time and
 * always emits one line. The numbers in the method names do not follow source order. Java binds
 * static calls by name, so rearranging methods in the file changes nothing, but adding a method
 * needs a number not already used.
 */
package cn.talrolor.make.demo8;

public class NameEchoThree {
	/**
	 * Prints the literal and a line break. args is never read, so a null or empty array gives the
	 * same output.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Fflciu6111");
	}
	/**
	 * Sits between 27 and 29 in the file but carries 33. Callers reach it by its exact name, so
	 * its position has no effect on behaviour.
	 */
	public static void printClassName33(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Fflciu6111");
	}
	/**
	 * Appears before 34 in source order. Java treats each name as a separate static method, so
	 * this ordering matters to nobody calling them.
	 */
	public static void printClassName35(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Fflciu6111");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Fflciu6111");
	}
	/**
	 * Last method in the file; its output is the same literal line as every other method here.
	 */
	public static void printClassName37(String[] args) {
		System.out.println("Fflciu6111");
	}
}
