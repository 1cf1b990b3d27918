/*
 * Twenty-six static methods, printName1 through printName26, each write one identical fixed
 * literal and a line separator to System.out. They hold no state, need no instance and can be
 * called in any order. The argument array is not read, so null or an empty array gives the same
 * single line.
 */
package cn.talrolor.make.demo6;

public class StubPrinterE{
	/**
	 * Every method in this class has this same body, so the output cannot show which one was
	 * called.
	 */
	public static void printName1(String[] args) {
		System.out.println("Jfocwy74360");
	}
	public static void printName2(String[] args) {
		System.out.println("Jfocwy74360");
	}
	public static void printName3(String[] args) {
		System.out.println("Jfocwy74360");
	}
	public static void printName4(String[] args) {
		System.out.println("Jfocwy74360");
	}
	public static void printName5(String[] args) {
		System.out.println("Jfocwy74360");
	}
	public static void printName6(String[] args) {
		System.out.println("Jfocwy74360");
	}
	public static void printName7(String[] args) {
		System.out.println("Jfocwy74360");
	}
	public static void printName8(String[] args) {
		System.out.println("Jfocwy74360");
	}
	public static void printName9(String[] args) {
		System.out.println("Jfocwy74360");
	}
	public static void printName10(String[] args) {
		System.out.println("Jfocwy74360");
	}
	public static void printName11(String[] args) {
		System.out.println("Jfocwy74360");
	}
	public static void printName12(String[] args) {
		System.out.println("Jfocwy74360");
	}
	public static void printName13(String[] args) {
		System.out.println("Jfocwy74360");
	}
	public static void printName14(String[] args) {
		System.out.println("Jfocwy74360");
	}
	public static void printName15(String[] args) {
		System.out.println("Jfocwy74360");
	}
	public static void printName16(String[] args) {
		System.out.println("Jfocwy74360");
	}
	public static void printName17(String[] args) {
		System.out.println("Jfocwy74360");
	}
	public static void printName18(String[] args) {
		System.out.println("Jfocwy74360");
	}
	public static void printName19(String[] args) {
		System.out.println("Jfocwy74360");
	}
	public static void printName20(String[] args) {
		System.out.println("Jfocwy74360");
	}
	public static void printName21(String[] args) {
		System.out.println("Jfocwy74360");
	}
	public static void printName22(String[] args) {
		System.out.println("Jfocwy74360");
	}
	public static void printName23(String[] args) {
		System.out.println("Jfocwy74360");
	}
	public static void printName24(String[] args) {
		System.out.println("Jfocwy74360");
	}
	public static void printName25(String[] args) {
		System.out.println("Jfocwy74360");
	}
	public static void printName26(String[] args) {
		// Last of the twenty-six. Changing the printed text means editing each body, because the
		// literal is repeated rather than shared through a constant.
		System.out.println("Jfocwy74360");
	}
}
