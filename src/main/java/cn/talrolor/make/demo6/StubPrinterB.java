/*
 * Thirty-nine static methods each write one of two fixed literals and a line separator to
 * System.out. There is no state, no shared field and no required call order. printName1 to
 * printName30 print the first literal, and printName01 to printName09 print the second. Which text
 * appears depends only on the exact method name called, and the argument array is never read, so
 * null is accepted.
 */
package cn.talrolor.make.demo6;

public class StubPrinterB{
	/**
	 * This begins the run of single-digit-style names, printName1 through printName30, all
	 * printing the first literal.
	 */
	public static void printName1(String[] args) {
		System.out.println("Hjqvye5010");
	}
	public static void printName2(String[] args) {
		System.out.println("Hjqvye5010");
	}
	public static void printName3(String[] args) {
		System.out.println("Hjqvye5010");
	}
	public static void printName4(String[] args) {
		System.out.println("Hjqvye5010");
	}
	public static void printName5(String[] args) {
		System.out.println("Hjqvye5010");
	}
	public static void printName6(String[] args) {
		System.out.println("Hjqvye5010");
	}
	public static void printName7(String[] args) {
		System.out.println("Hjqvye5010");
	}
	public static void printName8(String[] args) {
		System.out.println("Hjqvye5010");
	}
	public static void printName9(String[] args) {
		System.out.println("Hjqvye5010");
	}
	public static void printName10(String[] args) {
		System.out.println("Hjqvye5010");
	}
	public static void printName11(String[] args) {
		System.out.println("Hjqvye5010");
	}
	public static void printName12(String[] args) {
		System.out.println("Hjqvye5010");
	}
	public static void printName13(String[] args) {
		System.out.println("Hjqvye5010");
	}
	public static void printName14(String[] args) {
		System.out.println("Hjqvye5010");
	}
	public static void printName15(String[] args) {
		System.out.println("Hjqvye5010");
	}
	public static void printName16(String[] args) {
		System.out.println("Hjqvye5010");
	}
	public static void printName17(String[] args) {
		System.out.println("Hjqvye5010");
	}
	public static void printName18(String[] args) {
		System.out.println("Hjqvye5010");
	}
	public static void printName19(String[] args) {
		System.out.println("Hjqvye5010");
	}
	public static void printName20(String[] args) {
		System.out.println("Hjqvye5010");
	}
	public static void printName21(String[] args) {
		System.out.println("Hjqvye5010");
	}
	public static void printName22(String[] args) {
		System.out.println("Hjqvye5010");
	}
	public static void printName23(String[] args) {
		System.out.println("Hjqvye5010");
	}
	public static void printName24(String[] args) {
		System.out.println("Hjqvye5010");
	}
	public static void printName25(String[] args) {
		System.out.println("Hjqvye5010");
	}
	public static void printName26(String[] args) {
		System.out.println("Hjqvye5010");
	}
	public static void printName27(String[] args) {
		System.out.println("Hjqvye5010");
	}
	public static void printName28(String[] args) {
		System.out.println("Hjqvye5010");
	}
	public static void printName29(String[] args) {
		System.out.println("Hjqvye5010");
	}
	public static void printName30(String[] args) {
		// printName30 is the last method that prints the first literal; the methods after it print
		// something else.
		System.out.println("Hjqvye5010");
	}
	/**
	 * printName01 and printName1 are distinct Java identifiers, so both exist side by side. The
	 * leading zero alone picks the output: printName1 writes the first literal and printName01 the
	 * second.
	 */
	public static void printName01(String[] args) {
		System.out.println("Nobayc87026");
	}
	public static void printName02(String[] args) {
		System.out.println("Nobayc87026");
	}
	public static void printName03(String[] args) {
		System.out.println("Nobayc87026");
	}
	public static void printName04(String[] args) {
		System.out.println("Nobayc87026");
	}
	public static void printName05(String[] args) {
		System.out.println("Nobayc87026");
	}
	public static void printName06(String[] args) {
		System.out.println("Nobayc87026");
	}
	public static void printName07(String[] args) {
		System.out.println("Nobayc87026");
	}
	public static void printName08(String[] args) {
		System.out.println("Nobayc87026");
	}
	public static void printName09(String[] args) {
		// Last of the nine two-digit methods. Adding printName10 as a second-literal method would
		// clash with the existing printName10, which prints the first literal.
		System.out.println("Nobayc87026");
	}
}
