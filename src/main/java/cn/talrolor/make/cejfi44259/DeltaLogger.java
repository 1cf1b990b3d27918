/*
 * Twenty-one static methods, logLine1 through logLine21, each print one fixed string literal
 * followed by a line separator to System.out. No method shares state with another or returns a
 * value, so any subset may be called in any order.
 */
package cn.talrolor.make.cejfi44259;

public class DeltaLogger {
	/**
	 * A null or empty args array is accepted here because the parameter is never dereferenced.
	 */
	public static void logLine1(String[] args) {
		System.out.println("Reynsn13931");
	}
	public static void logLine2(String[] args) {
		System.out.println("Reynsn13931");
	}
	public static void logLine3(String[] args) {
		System.out.println("Reynsn13931");
	}
	public static void logLine4(String[] args) {
		System.out.println("Reynsn13931");
	}
	public static void logLine5(String[] args) {
		System.out.println("Reynsn13931");
	}
	public static void logLine6(String[] args) {
		System.out.println("Reynsn13931");
	}
	public static void logLine7(String[] args) {
		System.out.println("Reynsn13931");
	}
	public static void logLine8(String[] args) {
		System.out.println("Reynsn13931");
	}
	public static void logLine9(String[] args) {
		System.out.println("Reynsn13931");
	}
	public static void logLine10(String[] args) {
		System.out.println("Reynsn13931");
	}
	public static void logLine11(String[] args) {
		System.out.println("Reynsn13931");
	}
	public static void logLine12(String[] args) {
		System.out.println("Reynsn13931");
	}
	public static void logLine13(String[] args) {
		System.out.println("Reynsn13931");
	}
	public static void logLine14(String[] args) {
		System.out.println("Reynsn13931");
	}
	/**
	 * Each call emits exactly one line, and calling the same method twice prints the line twice,
	 * with no deduplication.
	 */
	public static void logLine15(String[] args) {
		System.out.println("Reynsn13931");
	}
	public static void logLine16(String[] args) {
		System.out.println("Reynsn13931");
	}
	public static void logLine17(String[] args) {
		System.out.println("Reynsn13931");
	}
	public static void logLine18(String[] args) {
		System.out.println("Reynsn13931");
	}
	public static void logLine19(String[] args) {
		System.out.println("Reynsn13931");
	}
	public static void logLine20(String[] args) {
		System.out.println("Reynsn13931");
	}
	/**
	 * A failed write does not raise an exception; the error flag on System.out is set instead.
	 */
	public static void logLine21(String[] args) {
		System.out.println("Reynsn13931");
	}
}
