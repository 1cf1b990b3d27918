/*
 * Static holder of thirty methods that each write the same fixed token, "Qychyb74488", plus a line
 * separator, to standard output. The class holds no fields, no method reads its argument or calls
 * another, and nothing is returned, so every call has the same single effect regardless of order.
 * On Android that output ends up in the system log.
 */
package cn.talrolor.make.rcaop83207;

public class NameLogD {
	/**
	 * Each logName method accepts any array, including null, because args is never touched; the
	 * line goes to the stream System.out refers to when the call runs.
	 */
	public static void logName1(String[] args) {
		System.out.println("Qychyb74488");
	}
	public static void logName2(String[] args) {
		System.out.println("Qychyb74488");
	}
	public static void logName3(String[] args) {
		System.out.println("Qychyb74488");
	}
	public static void logName4(String[] args) {
		System.out.println("Qychyb74488");
	}
	public static void logName5(String[] args) {
		System.out.println("Qychyb74488");
	}
	public static void logName6(String[] args) {
		System.out.println("Qychyb74488");
	}
	public static void logName7(String[] args) {
		System.out.println("Qychyb74488");
	}
	public static void logName8(String[] args) {
		System.out.println("Qychyb74488");
	}
	public static void logName9(String[] args) {
		System.out.println("Qychyb74488");
	}
	public static void logName10(String[] args) {
		System.out.println("Qychyb74488");
	}
	public static void logName11(String[] args) {
		System.out.println("Qychyb74488");
	}
	public static void logName12(String[] args) {
		System.out.println("Qychyb74488");
	}
	public static void logName13(String[] args) {
		System.out.println("Qychyb74488");
	}
	public static void logName14(String[] args) {
		System.out.println("Qychyb74488");
	}
	public static void logName15(String[] args) {
		System.out.println("Qychyb74488");
	}
	public static void logName16(String[] args) {
		System.out.println("Qychyb74488");
	}
	public static void logName17(String[] args) {
		System.out.println("Qychyb74488");
	}
	public static void logName18(String[] args) {
		System.out.println("Qychyb74488");
	}
	public static void logName19(String[] args) {
		System.out.println("Qychyb74488");
	}
	public static void logName20(String[] args) {
		System.out.println("Qychyb74488");
	}
	public static void logName21(String[] args) {
		System.out.println("Qychyb74488");
	}
	public static void logName22(String[] args) {
		System.out.println("Qychyb74488");
	}
	public static void logName23(String[] args) {
		System.out.println("Qychyb74488");
	}
	public static void logName24(String[] args) {
		System.out.println("Qychyb74488");
	}
	public static void logName25(String[] args) {
		System.out.println("Qychyb74488");
	}
	public static void logName26(String[] args) {
		System.out.println("Qychyb74488");
	}
	public static void logName27(String[] args) {
		System.out.println("Qychyb74488");
	}
	public static void logName28(String[] args) {
		System.out.println("Qychyb74488");
	}
	public static void logName29(String[] args) {
		System.out.println("Qychyb74488");
	}
	public static void logName30(String[] args) {
		// The token is repeated literally in all thirty methods rather than shared through a
		// constant, so a change must be applied to each of them.
		System.out.println("Qychyb74488");
	}
}
