/*
 * Five static methods, logLine1 through logLine5, each print one fixed string literal and a line
 * separator to System.out, keep no state and print the same text for any argument.
 */
package cn.talrolor.make.cejfi44259;

public class ZetaLogger {
	public static void logLine1(String[] args) {
		System.out.println("Spnrbv88137");
	}
	public static void logLine2(String[] args) {
		System.out.println("Spnrbv88137");
	}
	public static void logLine3(String[] args) {
		System.out.println("Spnrbv88137");
	}
	public static void logLine4(String[] args) {
		System.out.println("Spnrbv88137");
	}
	public static void logLine5(String[] args) {
		System.out.println("Spnrbv88137");
	}
}
