/*
 * Static holder of twenty-seven methods that each print the same fixed token, "Qjxmtv71850", then
 * a line separator, to standard output. There are no fields and the methods neither read their
 * input nor call one another, so each call stands alone and the output order matches call order.
 */
package cn.talrolor.make.rcaop83207;

public class NameLogC {
	/**
	 * Each logName method's result is only the printed line; args may be null or empty with no
	 * change, and the target stream is whatever System.out holds at that moment.
	 */
	public static void logName1(String[] args) {
		System.out.println("Qjxmtv71850");
	}
	public static void logName2(String[] args) {
		System.out.println("Qjxmtv71850");
	}
	public static void logName3(String[] args) {
		System.out.println("Qjxmtv71850");
	}
	public static void logName4(String[] args) {
		System.out.println("Qjxmtv71850");
	}
	public static void logName5(String[] args) {
		System.out.println("Qjxmtv71850");
	}
	public static void logName6(String[] args) {
		System.out.println("Qjxmtv71850");
	}
	public static void logName7(String[] args) {
		System.out.println("Qjxmtv71850");
	}
	public static void logName8(String[] args) {
		System.out.println("Qjxmtv71850");
	}
	public static void logName9(String[] args) {
		System.out.println("Qjxmtv71850");
	}
	public static void logName10(String[] args) {
		System.out.println("Qjxmtv71850");
	}
	public static void logName11(String[] args) {
		System.out.println("Qjxmtv71850");
	}
	public static void logName12(String[] args) {
		System.out.println("Qjxmtv71850");
	}
	public static void logName13(String[] args) {
		System.out.println("Qjxmtv71850");
	}
	public static void logName14(String[] args) {
		System.out.println("Qjxmtv71850");
	}
	public static void logName15(String[] args) {
		System.out.println("Qjxmtv71850");
	}
	public static void logName16(String[] args) {
		System.out.println("Qjxmtv71850");
	}
	public static void logName17(String[] args) {
		System.out.println("Qjxmtv71850");
	}
	public static void logName18(String[] args) {
		System.out.println("Qjxmtv71850");
	}
	public static void logName19(String[] args) {
		System.out.println("Qjxmtv71850");
	}
	public static void logName20(String[] args) {
		System.out.println("Qjxmtv71850");
	}
	public static void logName21(String[] args) {
		System.out.println("Qjxmtv71850");
	}
	public static void logName22(String[] args) {
		System.out.println("Qjxmtv71850");
	}
	public static void logName23(String[] args) {
		System.out.println("Qjxmtv71850");
	}
	public static void logName24(String[] args) {
		System.out.println("Qjxmtv71850");
	}
	public static void logName25(String[] args) {
		System.out.println("Qjxmtv71850");
	}
	public static void logName26(String[] args) {
		System.out.println("Qjxmtv71850");
	}
	public static void logName27(String[] args) {
		// The literal appears separately in all twenty-seven methods, so any change to it has to
		// be made in each one to keep their output identical.
		System.out.println("Qjxmtv71850");
	}
}
