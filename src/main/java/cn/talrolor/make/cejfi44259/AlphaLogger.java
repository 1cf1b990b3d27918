/*
 * Thirteen static methods, logLine1 through logLine13, each print one fixed string literal plus a
 * line separator to System.out and return. None of them touches shared state or returns a value,
 * so they can be called in any order and any number of times.
 */
package cn.talrolor.make.cejfi44259;

public class AlphaLogger {
	/**
	 * The output does not depend on args, so a null or empty array prints the same line as any
	 * other.
	 */
	public static void logLine1(String[] args) {
		System.out.println("Ouuofj19100");
	}
	public static void logLine2(String[] args) {
		System.out.println("Ouuofj19100");
	}
	public static void logLine3(String[] args) {
		System.out.println("Ouuofj19100");
	}
	public static void logLine4(String[] args) {
		System.out.println("Ouuofj19100");
	}
	public static void logLine5(String[] args) {
		System.out.println("Ouuofj19100");
	}
	public static void logLine6(String[] args) {
		System.out.println("Ouuofj19100");
	}
	public static void logLine7(String[] args) {
		System.out.println("Ouuofj19100");
	}
	public static void logLine8(String[] args) {
		System.out.println("Ouuofj19100");
	}
	public static void logLine9(String[] args) {
		System.out.println("Ouuofj19100");
	}
	public static void logLine10(String[] args) {
		System.out.println("Ouuofj19100");
	}
	public static void logLine11(String[] args) {
		System.out.println("Ouuofj19100");
	}
	public static void logLine12(String[] args) {
		System.out.println("Ouuofj19100");
	}
	public static void logLine13(String[] args) {
		System.out.println("Ouuofj19100");
	}
}
