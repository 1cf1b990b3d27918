/*
 * Twenty-six static methods each write one of two fixed literals and a line separator to
 * System.out. printName1 to printName13 print the first literal. printName01 to printName09 and
 * printName14 to printName17 print the second. There is no shared state or call order, and the
 * argument array is not read.
 */
package cn.talrolor.make.demo6;

public class StubPrinterF{
	/**
	 * The first-literal run is only thirteen methods long here, printName1 to printName13.
	 */
	public static void printName1(String[] args) {
		System.out.println("Jfotxv52419");
	}
	public static void printName2(String[] args) {
		System.out.println("Jfotxv52419");
	}
	public static void printName3(String[] args) {
		System.out.println("Jfotxv52419");
	}
	public static void printName4(String[] args) {
		System.out.println("Jfotxv52419");
	}
	public static void printName5(String[] args) {
		System.out.println("Jfotxv52419");
	}
	public static void printName6(String[] args) {
		System.out.println("Jfotxv52419");
	}
	public static void printName7(String[] args) {
		System.out.println("Jfotxv52419");
	}
	public static void printName8(String[] args) {
		System.out.println("Jfotxv52419");
	}
	public static void printName9(String[] args) {
		System.out.println("Jfotxv52419");
	}
	public static void printName10(String[] args) {
		System.out.println("Jfotxv52419");
	}
	public static void printName11(String[] args) {
		System.out.println("Jfotxv52419");
	}
	public static void printName12(String[] args) {
		System.out.println("Jfotxv52419");
	}
	public static void printName13(String[] args) {
		// printName13 ends the first-literal run; the next single-digit-style name, printName14,
		// appears further down with different output.
		System.out.println("Jfotxv52419");
	}
	/**
	 * The leading zero keeps these distinct from printName1 to printName9. For example, printName2
	 * prints the first literal and printName02 the second.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pquplj57080");
	}
	public static void printName02(String[] args) {
		System.out.println("Pquplj57080");
	}
	public static void printName03(String[] args) {
		System.out.println("Pquplj57080");
	}
	public static void printName04(String[] args) {
		System.out.println("Pquplj57080");
	}
	public static void printName05(String[] args) {
		System.out.println("Pquplj57080");
	}
	public static void printName06(String[] args) {
		System.out.println("Pquplj57080");
	}
	public static void printName07(String[] args) {
		System.out.println("Pquplj57080");
	}
	public static void printName08(String[] args) {
		System.out.println("Pquplj57080");
	}
	public static void printName09(String[] args) {
		System.out.println("Pquplj57080");
	}
	/**
	 * printName14 to printName17 continue the numbering after printName13 but print the second
	 * literal. Reading the suffix as a counter would mislead; check the body before relying on a
	 * method's output.
	 */
	public static void printName14(String[] args) {
		System.out.println("Pquplj57080");
	}
	public static void printName15(String[] args) {
		System.out.println("Pquplj57080");
	}
	public static void printName16(String[] args) {
		System.out.println("Pquplj57080");
	}
	public static void printName17(String[] args) {
		// Last method of the class, and part of the second-literal group.
		System.out.println("Pquplj57080");
	}
}
