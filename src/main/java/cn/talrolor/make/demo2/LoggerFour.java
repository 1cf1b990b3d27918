/*
 * Each of the twenty-three static methods prints one identical string literal and then a line
 * separator to standard output. There are no fields and no return values, so no call affects
 * another, and any order of calls gives the same sequence of lines.
 */
package cn.talrolor.make.demo2;

public class LoggerFour {
	/**
	 * Passing null, an empty array or any number of strings makes no difference, because the body
	 * never touches args.
	 */
	public static void printClassName1(String[] args) {
	// The line goes to whatever stream System.out holds when the call runs, so an earlier
	// System.setOut sends it somewhere else.
	System.out.println("Svbhyo49950");
	}
	public static void printClassName2(String[] args) {
	System.out.println("Svbhyo49950");
	}
	public static void printClassName3(String[] args) {
	System.out.println("Svbhyo49950");
	}
	public static void printClassName4(String[] args) {
	System.out.println("Svbhyo49950");
	}
	public static void printClassName5(String[] args) {
	System.out.println("Svbhyo49950");
	}
	public static void printClassName6(String[] args) {
	System.out.println("Svbhyo49950");
	}
	public static void printClassName7(String[] args) {
	System.out.println("Svbhyo49950");
	}
	public static void printClassName8(String[] args) {
	System.out.println("Svbhyo49950");
	}
	public static void printClassName9(String[] args) {
	System.out.println("Svbhyo49950");
	}
	public static void printClassName10(String[] args) {
	System.out.println("Svbhyo49950");
	}
	public static void printClassName11(String[] args) {
	System.out.println("Svbhyo49950");
	}
	public static void printClassName12(String[] args) {
	System.out.println("Svbhyo49950");
	}
	public static void printClassName13(String[] args) {
	System.out.println("Svbhyo49950");
	}
	public static void printClassName14(String[] args) {
	System.out.println("Svbhyo49950");
	}
	public static void printClassName15(String[] args) {
	System.out.println("Svbhyo49950");
	}
	public static void printClassName16(String[] args) {
	System.out.println("Svbhyo49950");
	}
	public static void printClassName17(String[] args) {
	System.out.println("Svbhyo49950");
	}
	public static void printClassName18(String[] args) {
	System.out.println("Svbhyo49950");
	}
	public static void printClassName19(String[] args) {
	System.out.println("Svbhyo49950");
	}
	public static void printClassName20(String[] args) {
	System.out.println("Svbhyo49950");
	}
	public static void printClassName21(String[] args) {
	System.out.println("Svbhyo49950");
	}
	public static void printClassName22(String[] args) {
	System.out.println("Svbhyo49950");
	}
	/**
	 * Last of the twenty-three methods; its output matches printClassName1 character for
	 * character.
	 */
	public static void printClassName23(String[] args) {
	System.out.println("Svbhyo49950");
	}
}
