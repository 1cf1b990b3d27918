/*
 * Twenty-one static methods each print the same fixed literal as a single line on standard output.
 * Nothing is stored between calls and no method depends on another. Calling them in any order
 * yields the same sequence of identical lines, one per call. For example, calling printGridCell03
 * and then printGridCell17 prints the literal twice.
 */
package cn.talrolor.make.demo5;

public class GridPrinter {
	/**
	 * Uses System.out.println, so the text is followed by the line separator. The argument has no
	 * effect, and a null array is accepted because it is never dereferenced.
	 */
	public static void printGridCell01(String[] args) {
        System.out.println("Buvaoj3221");
    }
	/**
	 * Same body as printGridCell01. The numeric suffix does not pick a cell or an index, so every
	 * variant prints the same text.
	 */
	public static void printGridCell02(String[] args) {
        System.out.println("Buvaoj3221");
    }
	public static void printGridCell03(String[] args) {
        System.out.println("Buvaoj3221");
    }
	public static void printGridCell04(String[] args) {
        System.out.println("Buvaoj3221");
    }
	public static void printGridCell05(String[] args) {
        System.out.println("Buvaoj3221");
    }
	public static void printGridCell06(String[] args) {
        System.out.println("Buvaoj3221");
    }
	public static void printGridCell07(String[] args) {
        System.out.println("Buvaoj3221");
    }
	public static void printGridCell08(String[] args) {
        System.out.println("Buvaoj3221");
    }
	public static void printGridCell09(String[] args) {
        System.out.println("Buvaoj3221");
    }
	public static void printGridCell10(String[] args) {
        System.out.println("Buvaoj3221");
    }
	public static void printGridCell11(String[] args) {
        System.out.println("Buvaoj3221");
    }
	public static void printGridCell12(String[] args) {
        System.out.println("Buvaoj3221");
    }
	public static void printGridCell13(String[] args) {
        System.out.println("Buvaoj3221");
    }
	public static void printGridCell14(String[] args) {
        System.out.println("Buvaoj3221");
    }
	/**
	 * Writes to whichever PrintStream System.out refers to at call time, so an earlier
	 * System.setOut redirects this output too.
	 */
	public static void printGridCell15(String[] args) {
        System.out.println("Buvaoj3221");
    }
	public static void printGridCell16(String[] args) {
        System.out.println("Buvaoj3221");
    }
	public static void printGridCell17(String[] args) {
        System.out.println("Buvaoj3221");
    }
	public static void printGridCell18(String[] args) {
        System.out.println("Buvaoj3221");
    }
	public static void printGridCell19(String[] args) {
        System.out.println("Buvaoj3221");
    }
	public static void printGridCell20(String[] args) {
        System.out.println("Buvaoj3221");
    }
	/**
	 * Final numbered variant. No code in this class iterates over the set, so extending it means
	 * copying this method body.
	 */
	public static void printGridCell21(String[] args) {
        System.out.println("Buvaoj3221");
    }
}
