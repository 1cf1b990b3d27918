/*
 * Twenty static methods, printName1 through printName20, each write one identical fixed literal
 * and a line separator to System.out. They keep no state and depend on nothing else in the class.
 * Any of them can be called alone, in any order, with any argument array, including null, since
 * the parameter is not read.
 */
package cn.talrolor.make.demo6;

public class StubPrinterA{
	/**
	 * Every method here prints the same text, so the output alone cannot show which of the twenty
	 * ran.
	 */
	public static void printName1(String[] args) {
		System.out.println("Hhssye30121");
	}
	public static void printName2(String[] args) {
		System.out.println("Hhssye30121");
	}
	public static void printName3(String[] args) {
		System.out.println("Hhssye30121");
	}
	public static void printName4(String[] args) {
		System.out.println("Hhssye30121");
	}
	public static void printName5(String[] args) {
		System.out.println("Hhssye30121");
	}
	public static void printName6(String[] args) {
		System.out.println("Hhssye30121");
	}
	public static void printName7(String[] args) {
		System.out.println("Hhssye30121");
	}
	public static void printName8(String[] args) {
		System.out.println("Hhssye30121");
	}
	public static void printName9(String[] args) {
		System.out.println("Hhssye30121");
	}
	public static void printName10(String[] args) {
		System.out.println("Hhssye30121");
	}
	public static void printName11(String[] args) {
		System.out.println("Hhssye30121");
	}
	public static void printName12(String[] args) {
		System.out.println("Hhssye30121");
	}
	public static void printName13(String[] args) {
		System.out.println("Hhssye30121");
	}
	public static void printName14(String[] args) {
		System.out.println("Hhssye30121");
	}
	public static void printName15(String[] args) {
		System.out.println("Hhssye30121");
	}
	public static void printName16(String[] args) {
		System.out.println("Hhssye30121");
	}
	public static void printName17(String[] args) {
		System.out.println("Hhssye30121");
	}
	public static void printName18(String[] args) {
		System.out.println("Hhssye30121");
	}
	public static void printName19(String[] args) {
		System.out.println("Hhssye30121");
	}
	public static void printName20(String[] args) {
		// Its body matches printName1, so changing the printed text means editing all twenty
		// bodies.
		System.out.println("Hhssye30121");
	}
}
