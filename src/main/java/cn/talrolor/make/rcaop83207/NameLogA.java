/*
 * Static holder of twenty methods, each printing the fixed token "Qacwsg48679" and a line
 * separator to standard output. No fields or shared state exist, and no method depends on another,
 * so calls can happen in any order.
 */
package cn.talrolor.make.rcaop83207;

public class NameLogA {
	/**
	 * Output is the same for every call because args is never read; a null array is fine. The
	 * stream used is the one System.out holds when the call runs.
	 */
	public static void logName1(String[] args) {
		System.out.println("Qacwsg48679");
	}
	public static void logName2(String[] args) {
		System.out.println("Qacwsg48679");
	}
	public static void logName3(String[] args) {
		System.out.println("Qacwsg48679");
	}
	public static void logName4(String[] args) {
		System.out.println("Qacwsg48679");
	}
	public static void logName5(String[] args) {
		System.out.println("Qacwsg48679");
	}
	public static void logName6(String[] args) {
		System.out.println("Qacwsg48679");
	}
	public static void logName7(String[] args) {
		System.out.println("Qacwsg48679");
	}
	public static void logName8(String[] args) {
		System.out.println("Qacwsg48679");
	}
	public static void logName9(String[] args) {
		System.out.println("Qacwsg48679");
	}
	public static void logName10(String[] args) {
		System.out.println("Qacwsg48679");
	}
	public static void logName11(String[] args) {
		System.out.println("Qacwsg48679");
	}
	public static void logName12(String[] args) {
		System.out.println("Qacwsg48679");
	}
	public static void logName13(String[] args) {
		System.out.println("Qacwsg48679");
	}
	public static void logName14(String[] args) {
		System.out.println("Qacwsg48679");
	}
	public static void logName15(String[] args) {
		System.out.println("Qacwsg48679");
	}
	public static void logName16(String[] args) {
		System.out.println("Qacwsg48679");
	}
	public static void logName17(String[] args) {
		System.out.println("Qacwsg48679");
	}
	public static void logName18(String[] args) {
		System.out.println("Qacwsg48679");
	}
	public static void logName19(String[] args) {
		System.out.println("Qacwsg48679");
	}
	public static void logName20(String[] args) {
		// Changing the token means editing all twenty methods, since the literal is repeated in
		// each.
		System.out.println("Qacwsg48679");
	}
}
