/*
 * Ten static methods each print one fixed 11-character string on its own line through System.out;
 * with no shared state, a full pass in any order gives ten equal lines.
 */
package cn.talrolor.make.samples;

public class PrinterTwo {

	public static void printLine01(String[] args) {
		System.out.println("Rjojnk74823");
    }

	public static void printLine02(String[] args) {
		System.out.println("Rjojnk74823");
    }

	public static void printLine03(String[] args) {
		System.out.println("Rjojnk74823");
    }

	public static void printLine04(String[] args) {
		System.out.println("Rjojnk74823");
    }

	public static void printLine05(String[] args) {
		System.out.println("Rjojnk74823");
    }

	public static void printLine06(String[] args) {
		System.out.println("Rjojnk74823");
    }

	public static void printLine07(String[] args) {
		System.out.println("Rjojnk74823");
    }

	public static void printLine08(String[] args) {
		System.out.println("Rjojnk74823");
    }

	public static void printLine09(String[] args) {
		System.out.println("Rjojnk74823");
    }

	public static void printLine10(String[] args) {
		// A null args array prints the same line, since args is never read; ten calls write 10 ×
		// 12 = 120 characters with a one-character separator.
		System.out.println("Rjojnk74823");
    }
}
