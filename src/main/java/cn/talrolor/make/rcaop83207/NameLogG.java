/*
 * Static holder of thirty methods that each print the fixed ten-character token "Tsbfxw9713"
 * followed by a line separator to standard output. There are no fields and no calls between
 * methods, and none of them reads its argument, so each call prints exactly one identical line
 * whatever the input or order. On Android that line lands in the system log.
 */
package cn.talrolor.make.rcaop83207;

public class NameLogG {
	/**
	 * Each logName method ignores args, so null, empty or any other array gives the same output;
	 * the stream is whatever System.out holds at call time.
	 */
	public static void logName1(String[] args) {
		System.out.println("Tsbfxw9713");
	}
	public static void logName2(String[] args) {
		System.out.println("Tsbfxw9713");
	}
	public static void logName3(String[] args) {
		System.out.println("Tsbfxw9713");
	}
	public static void logName4(String[] args) {
		System.out.println("Tsbfxw9713");
	}
	public static void logName5(String[] args) {
		System.out.println("Tsbfxw9713");
	}
	public static void logName6(String[] args) {
		System.out.println("Tsbfxw9713");
	}
	public static void logName7(String[] args) {
		System.out.println("Tsbfxw9713");
	}
	public static void logName8(String[] args) {
		System.out.println("Tsbfxw9713");
	}
	public static void logName9(String[] args) {
		System.out.println("Tsbfxw9713");
	}
	public static void logName10(String[] args) {
		System.out.println("Tsbfxw9713");
	}
	public static void logName11(String[] args) {
		System.out.println("Tsbfxw9713");
	}
	public static void logName12(String[] args) {
		System.out.println("Tsbfxw9713");
	}
	public static void logName13(String[] args) {
		System.out.println("Tsbfxw9713");
	}
	public static void logName14(String[] args) {
		System.out.println("Tsbfxw9713");
	}
	public static void logName15(String[] args) {
		System.out.println("Tsbfxw9713");
	}
	public static void logName16(String[] args) {
		System.out.println("Tsbfxw9713");
	}
	public static void logName17(String[] args) {
		System.out.println("Tsbfxw9713");
	}
	public static void logName18(String[] args) {
		System.out.println("Tsbfxw9713");
	}
	public static void logName19(String[] args) {
		System.out.println("Tsbfxw9713");
	}
	public static void logName20(String[] args) {
		System.out.println("Tsbfxw9713");
	}
	public static void logName21(String[] args) {
		System.out.println("Tsbfxw9713");
	}
	public static void logName22(String[] args) {
		System.out.println("Tsbfxw9713");
	}
	public static void logName23(String[] args) {
		System.out.println("Tsbfxw9713");
	}
	public static void logName24(String[] args) {
		System.out.println("Tsbfxw9713");
	}
	public static void logName25(String[] args) {
		System.out.println("Tsbfxw9713");
	}
	public static void logName26(String[] args) {
		System.out.println("Tsbfxw9713");
	}
	public static void logName27(String[] args) {
		System.out.println("Tsbfxw9713");
	}
	public static void logName28(String[] args) {
		System.out.println("Tsbfxw9713");
	}
	public static void logName29(String[] args) {
		System.out.println("Tsbfxw9713");
	}
	public static void logName30(String[] args) {
		// All thirty methods carry their own copy of the literal, so changing the token means
		// editing every one of them.
		System.out.println("Tsbfxw9713");
	}
}
